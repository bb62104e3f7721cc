/*
 * Reuses the parent's constructor and load; its own static instance and loadAd hide the parent's,
 * so the two classes keep separate ads.
 */
package adkit.ads.base.core.interstitial;

import android.content.Context;

// The second AdMob interstitial, shown before chats 2 and 3; it works as the first one does.
public class SecondInterstitialManager extends FirstInterstitialManager {
    public static SecondInterstitialManager instance;

    public SecondInterstitialManager(Context context) {
        super(context);
    }

    public static void loadAd() {
        instance.load();
    }
}
