// Stand-in for the AdMob SDK's ad request (not the real SDK): a request carries nothing here.
package d.b.b.a.j;

public final class c_2 {
    private c_2() {
    }

    // The request's builder; a() builds it.
    public static final class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
