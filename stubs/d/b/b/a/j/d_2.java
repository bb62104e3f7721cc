// Stand-in for the AdMob SDK's ad size (not the real SDK).
package d.b.b.a.j;

public final class d_2 {
    // The 320x50 banner.
    public static final d_2 d_4 = new d_2(320, 50);

    public final int width;
    public final int height;

    private d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
