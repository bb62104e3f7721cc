/*
 * Shows at most one banner on this chat screen, with the network taken from the first entry of
 * MyApplication.adSettings. Each loader builds an ad view, attaches it to a layout container and
 * requests an ad, and swallows any exception so the screen still opens, only without a banner.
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

public class Imgfive_chat_activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loading, because the banner container is looked up in it.
        setContentView(R.layout.activity_imgfive_activity);

        // These checks guard get(0). This screen has one slot per network, and any other network
        // value loads nothing.
        if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

            // equals makes the match exact and case-sensitive, so a value such as "AdMob" or "FB"
            // falls through and loads nothing.
            if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                loadAdmobBanner();
            } else if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {
                loadFacebookBanner();
            }

        }
    }


    //Load Admob Banner
    public void loadAdmobBanner() {
        try {

            // This loads nothing when AdConfig.admobEnabled is false, even though "admob" was
            // chosen.
            if (AdConfig.admobEnabled) {
                AdView mAdViewNew = new AdView(getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                mAdViewNew.setAdUnitId(AdConfig.admobBannerId);
                mAdViewNew.setAdSize(AdSize.BANNER);
                // The request starts before the view is attached, so if the l_adview lookup below
                // throws, the requested view is simply dropped.
                mAdViewNew.loadAd(adRequest);
                // A missing or non-LinearLayout l_adview throws into the empty catch, so no banner
                // appears.
                LinearLayout layout = (LinearLayout) findViewById(R.id.l_adview);
                layout.addView(mAdViewNew);

            }
        } catch (Exception e) {
        }
    }


    //Load Facebook banner
    public void loadFacebookBanner() {

        try {

            // This path checks no switch like AdConfig.admobEnabled. It reads adSettings.get(0)
            // again and relies on onCreate's size check; called with empty settings, it throws
            // into the catch.
            RelativeLayout banner_container = (RelativeLayout) findViewById(R.id.adViewContainer);
            // This reads fbBannerId2 at 320x50.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, MyApplication.adSettings.get(0).fbBannerId2, com.facebook.ads.AdSize.BANNER_320_50);
            banner_container.addView(adView);
            // Here the view is attached first, so a missing or wrong-typed adViewContainer throws
            // before any Facebook request is made.
            adView.loadAd();
        } catch (Exception e) {
        }
    }


}
