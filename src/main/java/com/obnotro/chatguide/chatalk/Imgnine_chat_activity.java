package com.obnotro.chatguide.chatalk;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obnotro.chatguide.chatalk.Tap.MyApplication;

import ads.manager.core.config.data.AdConfig;
import d.b.b.a.j.c_2;
import d.b.b.a.j.d_2;
import d.b.b.a.j.e_2;

public class Imgnine_chat_activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loading, because the banner container is looked up in it.
        setContentView(R.layout.activity_imgnine_activity);

        // These checks guard get(0). This screen has one slot per network, and any other network
        // value loads nothing.
        if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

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
                e_2 mAdViewNew = new e_2(getApplicationContext());
                c_2 adRequest = new c_2.a ()
                        .a();

                mAdViewNew.setAdUnitId(AdConfig.admobBannerId);
                mAdViewNew.setAdSize(d_2.d_4);
                mAdViewNew.a(adRequest);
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

            RelativeLayout banner_container = (RelativeLayout) findViewById(R.id.adViewContainer);
            // This reads fbBannerId2 at 320x50.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, MyApplication.adSettings.get(0).fbBannerId2, com.facebook.ads.AdSize.BANNER_320_50);
            banner_container.addView(adView);
            adView.loadAd();
        } catch (Exception e) {
        }
    }


}
