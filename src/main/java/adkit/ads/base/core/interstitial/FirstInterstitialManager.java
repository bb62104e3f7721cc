package adkit.ads.base.core.interstitial;

import android.content.Context;

import ads.manager.core.config.data.AdConfig;
import d.b.b.a.j.a;
import d.b.b.a.j.c_2;
import d.b.b.a.j.i_2;

// Holds the AdMob interstitial that MainActivity shows before chats 1 and 4 to 10. MyApplication
// creates the instance; MainActivity's onResume sets its listener and loads it.
public class FirstInterstitialManager {
    public static FirstInterstitialManager instance;
    public i_2 interstitialAd;

    public FirstInterstitialManager(Context context) {
        interstitialAd = new i_2(context);
        interstitialAd.setAdUnitId(AdConfig.admobInterstitialId);
    }

    public boolean isAdLoaded() {
        return interstitialAd.c();
    }

    public void setAdListener(a listener) {
        interstitialAd.setAdListener(listener);
    }

    void load() {
        interstitialAd.a(new c_2.a().a());
    }

    public static void loadAd() {
        instance.load();
    }
}
