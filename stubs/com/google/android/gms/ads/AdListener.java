// Stand-in for the AdMob SDK's ad listener (not the real SDK): the interstitial stand-in calls
// onAdLoaded() when an ad has loaded and onAdClosed() when a shown ad has been closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
