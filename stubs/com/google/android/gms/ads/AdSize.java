// Stand-in for the AdMob SDK's ad size (not the real SDK).
package com.google.android.gms.ads;

public final class AdSize {
    // The 320x50 banner.
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
