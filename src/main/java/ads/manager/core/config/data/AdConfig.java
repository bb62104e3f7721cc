/*
 * None of these fields is final, so a change at run time reaches only banners and interstitial
 * managers created after it.
 */
package ads.manager.core.config.data;

// The AdMob switch and unit ids, read by every screen that shows an AdMob banner and by the two
// interstitial managers. The unit ids are AdMob's public test units.
public class AdConfig {
    public static boolean admobEnabled = true;
    public static String admobBannerId = "ca-app-pub-3940256099942544/6300978111";
    public static String admobInterstitialId = "ca-app-pub-3940256099942544/1033173712";
}
