/*
 * Shows the activity_imgseven_activity screen and fills two banner slots, picking the ad network
 * from the first entry of the shared MyApplication.adSettings list. When that entry's adNetwork is
 * "admob", two AdMob banners are built from the static AdConfig settings. When it is "fb", two
 * Facebook banners use that entry's fbBannerId2 and fbBannerId3. Each loader swallows any
 * exception, so a failed setup only leaves its slot empty.
 */
package com.obnotro.chatguide.chatalk;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.obnotro.chatguide.chatalk.Tap.MyApplication;

import ads.manager.core.config.data.AdConfig;

public class Imgseven_chat_activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every loader finds its container with
        // findViewById.
        setContentView(R.layout.activity_imgseven_activity);


        // A null or empty list skips ads entirely, and only index 0 is read. Any adNetwork other
        // than the two exact, case-sensitive strings also shows no banners.
        if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

            if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                loadAdmobBanner();
                loadAdmobBannerSecond();
            } else if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {
                loadFacebookBanner();
                loadFacebookBannerSecond();
            }

        }
    }


    public void loadAdmobBanner() {
        try {
            // The switch and the unit id come from AdConfig, not adSettings, so an "admob" entry
            // still shows nothing while admobEnabled is false.
            if (AdConfig.admobEnabled) {
                AdView mAdViewNew = new AdView(getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                mAdViewNew.setAdUnitId(AdConfig.admobBannerId);
                mAdViewNew.setAdSize(AdSize.BANNER);
                mAdViewNew.loadAd(adRequest);
                // If l_adview is missing, findViewById returns null and addView throws; if it is
                // not a LinearLayout, the cast throws. Either exception is dropped by the catch
                // below.
                LinearLayout layout = (LinearLayout) findViewById(R.id.l_adview);
                layout.addView(mAdViewNew);
            }
        } catch (Exception e) {
        }
    }

    public void loadAdmobBannerSecond() {
        try {
            if (AdConfig.admobEnabled) {

                AdView mAdViewNew = new AdView(getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                // This uses the same unit id as the first banner; only the target container,
                // l_adview1, differs.
                mAdViewNew.setAdUnitId(AdConfig.admobBannerId);
                mAdViewNew.setAdSize(AdSize.BANNER);
                mAdViewNew.loadAd(adRequest);


                LinearLayout layout = (LinearLayout) findViewById(R.id.l_adview1);
                layout.addView(mAdViewNew);
            }
        } catch (Exception e) {
        }
    }

    //Load Facebook banner
    public void loadFacebookBanner() {

        try {

            RelativeLayout banner_container = (RelativeLayout) findViewById(R.id.adViewContainer);
            // The view is built with the activity context, unlike the AdMob views, and is sized
            // 320x50. It is attached before loadAd, so it is already on screen when the request
            // starts.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, MyApplication.adSettings.get(0).fbBannerId2, com.facebook.ads.AdSize.BANNER_320_50);
            banner_container.addView(adView);
            adView.loadAd();
        } catch (Exception e) {
        }
    }

    public void loadFacebookBannerSecond() {

        try {

            RelativeLayout banner_container = (RelativeLayout) findViewById(R.id.adViewContainer1);
            // The second slot reads fbBannerId3 from the same first settings entry.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, MyApplication.adSettings.get(0).fbBannerId3, com.facebook.ads.AdSize.BANNER_320_50);
            banner_container.addView(adView);
            adView.loadAd();
        } catch (Exception e) {
        }
    }


}
