/*
 * Wraps one AdMob InterstitialAd whose unit id is fixed when the object is built. Callers reach
 * the shared object through the static instance and request an ad through the static loadAd.
 */
package adkit.ads.base.core.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import ads.manager.core.config.data.AdConfig;

// Holds the AdMob interstitial that MainActivity shows before chats 1 and 4 to 10. MyApplication
// creates the instance; MainActivity's onResume sets its listener and loads it.
public class FirstInterstitialManager {
    /**
     * Null until it is assigned from outside; loadAd dereferences it, so calling loadAd before
     * that throws NullPointerException.
     */
    public static FirstInterstitialManager instance;
    /**
     * Public and non-final, so it can be swapped; setAdListener and load act on whatever
     * InterstitialAd it holds at the moment they are called.
     */
    public InterstitialAd interstitialAd;

    public FirstInterstitialManager(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AdConfig.admobInterstitialId);
    }

    public boolean isAdLoaded() {
        return interstitialAd.isLoaded();
    }

    public void setAdListener(AdListener listener) {
        interstitialAd.setAdListener(listener);
    }

    void load() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void loadAd() {
        instance.load();
    }
}
