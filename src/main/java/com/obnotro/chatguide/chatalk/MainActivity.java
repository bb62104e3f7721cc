/*
 * Shows ten image buttons that each open their own chat screen, and puts an interstitial ad in
 * front of that opening when ad settings exist. The adNetwork of the first
 * MyApplication.adSettings entry picks the route. With "admob", taps go through
 * FirstInterstitialManager; with "fb", they go through two Facebook InterstitialAd objects; taps
 * two and three use SecondInterstitialManager whatever the network. A tap stores its chat number
 * in selectedChat, firstAdChoice or secondAdChoice, then shows a loaded ad or opens the chat at
 * once. The ad's close or dismiss listener later reads that number to open the matching chat and
 * request the next ad. onCreate builds banners and Facebook interstitials and wires the taps,
 * while onResume installs the AdMob close listeners and starts loading; with no settings every tap
 * opens its chat directly.
 */
package com.obnotro.chatguide.chatalk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.obnotro.chatguide.chatalk.Tap.MyApplication;

import ads.manager.core.config.data.AdConfig;
import adkit.ads.base.core.interstitial.FirstInterstitialManager;
import adkit.ads.base.core.interstitial.SecondInterstitialManager;

public class MainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate from img_one through img_ten; each gets its own click listener and none is
     * used anywhere else in the class.
     */
    public ImageView imageOne,imageTwo,imageThree,imageFour,imageFive,imageSix,imageSeven,imageEight,imageNine,imageTen;
    // Chat to open once an AdMob interstitial has been closed
    public int selectedChat;
    /**
     * Stays null unless onCreate saw the "fb" network, which is why tap handlers check for null
     * before calling isAdLoaded(); it serves taps one, four and five.
     */
    public InterstitialAd firstInterstitialAd;
    // Chat to open once the first Facebook interstitial has been dismissed
    public int firstAdChoice;
    /**
     * Same lifecycle as firstInterstitialAd, but built from secondInterstitialPlacementId and
     * serving taps six through ten.
     */
    public InterstitialAd secondInterstitialAd;
    // Chat to open once the second Facebook interstitial has been dismissed
    public int secondAdChoice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final LinearLayout adContainer = (LinearLayout) findViewById(R.id.showingAd);

        // Ad setup happens only when the settings list exists and has at least one entry; entry 0
        // is the only one this class ever reads.
        if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {


            // Called for every network value; whether a banner appears depends only on
            // AdConfig.admobEnabled, and it goes into l_adview1.
            addAdmobBannerSecondary();

            if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                // The second AdMob banner, placed in l_adview, is added only for the "admob"
                // network.
                addAdmobBanner();
            }


            if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {
                // Both Facebook interstitials are created and start loading here, once per
                // onCreate, so tap handlers can later test isAdLoaded() on them.
                loadFacebookInterstitialOne();
                loadFacebookInterstitialTwo();
            }


        }


        imageOne=findViewById(R.id.img_one);
        imageTwo=findViewById(R.id.img_two);
        imageThree=findViewById(R.id.img_three);
        imageFour=findViewById(R.id.img_four);
        imageFive=findViewById(R.id.img_five);
        imageSix=findViewById(R.id.img_six);
        imageSeven=findViewById(R.id.img_seven);
        imageEight=findViewById(R.id.img_eight);
        imageNine=findViewById(R.id.img_nine);
        imageTen=findViewById(R.id.img_ten);




        // With settings present, the handler tries the AdMob path and then the Facebook path; at
        // most one matches, because adNetwork holds a single value.
        imageOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        // Set only on the AdMob path; the close listener built in
                        // showInterstitialThenOpenChat maps 1 to Imgone_chat_activity.
                        selectedChat = 1;
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgone_chat_activity.class));
                        }
                    }

                    // Written for any network, but only the dismiss listener from
                    // loadFacebookInterstitialOne reads it.
                    firstAdChoice=1;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {
                        // If the ad object is absent or not loaded yet, the chat opens immediately
                        // instead of waiting for an ad.
                        if (firstInterstitialAd != null && firstInterstitialAd.isAdLoaded()) {
                            firstInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgone_chat_activity.class));
                        }
                    }
                }else {
                    startActivity(new Intent(getApplicationContext(), Imgone_chat_activity.class));
                }

            }
        });

        // Taps two and three skip the network check and use SecondInterstitialManager whenever
        // settings exist; its close listener, set in onResume, opens chat two or three according
        // to selectedChat.
        imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assigned before the settings check, unlike most other taps, so the value is
                // stored even when no ad can be shown.
                selectedChat = 2;
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    if (SecondInterstitialManager.instance.isAdLoaded()) {
                        SecondInterstitialManager.instance.interstitialAd.show();
                    }else {
                        startActivity(new Intent(getApplicationContext(), Imgtwo_chat_activity.class));
                    }

                }else {
                    startActivity(new Intent(getApplicationContext(), Imgtwo_chat_activity.class));
                }
            }
        });

        // Same flow as imageTwo, with value 3 leading to Imgthree_chat_activity.
        imageThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedChat = 3;
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    if (SecondInterstitialManager.instance.isAdLoaded()) {
                        SecondInterstitialManager.instance.interstitialAd.show();
                    }else {
                        startActivity(new Intent(getApplicationContext(), Imgthree_chat_activity.class));
                    }

                }else {
                    startActivity(new Intent(getApplicationContext(), Imgthree_chat_activity.class));
                }
            }
        });

        // Same two-network flow as imageOne: value 4 goes into both selectedChat and
        // firstAdChoice, so either the AdMob close listener or the first Facebook dismiss listener
        // can open Imgfour_chat_activity.
        imageFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 4;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgfour_chat_activity.class));
                        }
                    }


                    firstAdChoice=4;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (firstInterstitialAd != null && firstInterstitialAd.isAdLoaded()) {
                            firstInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgfour_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgfour_chat_activity.class));
                }

            }
        });

        // Worked example under "fb" with a loaded ad: selectedChat becomes 5, the AdMob branch is
        // skipped, firstAdChoice becomes 5 and show() runs. On dismissal the first Facebook
        // listener matches 5, opens Imgfive_chat_activity and reloads. If the ad is not loaded,
        // the chat opens directly.
        imageFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 5;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgfive_chat_activity.class));
                        }
                    }


                    firstAdChoice=5;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (firstInterstitialAd != null && firstInterstitialAd.isAdLoaded()) {
                            firstInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgfive_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgfive_chat_activity.class));
                }

            }
        });

        // Taps six through ten use the first AdMob interstitial, as taps one, four and five do. On
        // the Facebook path they use secondInterstitialAd and secondAdChoice, whose dismiss
        // listener handles only 6 to 10.
        imageSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 6;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgsix_chat_activity.class));
                        }
                    }


                    // Example under "fb" with a loaded ad: secondAdChoice becomes 6 and show()
                    // runs; on dismissal the listener from loadFacebookInterstitialTwo matches 6
                    // and opens Imgsix_chat_activity.
                    secondAdChoice=6;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgsix_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgsix_chat_activity.class));
                }
            }
        });

        // Same as imageSix, with value 7 leading to Imgseven_chat_activity.
        imageSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 7;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgseven_chat_activity.class));
                        }
                    }


                    secondAdChoice=7;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgseven_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgseven_chat_activity.class));
                }
            }
        });

        // Same as imageSix, with value 8 leading to Imgeight_chat_activity.
        imageEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 8;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgeight_chat_activity.class));
                        }
                    }


                    secondAdChoice=8;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgeight_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgeight_chat_activity.class));
                }
            }
        });

        // Same as imageSix, with value 9 leading to Imgnine_chat_activity.
        imageNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 9;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgnine_chat_activity.class));
                        }
                    }


                    secondAdChoice=9;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgnine_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgnine_chat_activity.class));
                }
            }
        });

        // Same as imageSix, with value 10 leading to Imgten_chat_activity.
        imageTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

                    selectedChat = 10;


                    if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                        if (FirstInterstitialManager.instance.isAdLoaded()) {
                            FirstInterstitialManager.instance.interstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgten_chat_activity.class));
                        }
                    }


                    secondAdChoice=10;
                    if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {

                        if (secondInterstitialAd != null && secondInterstitialAd.isAdLoaded()) {
                            secondInterstitialAd.show();
                        }else {
                            startActivity(new Intent(getApplicationContext(), Imgten_chat_activity.class));
                        }
                    }


                }else {
                    startActivity(new Intent(getApplicationContext(), Imgten_chat_activity.class));
                }
            }
        });



    }

    /**
     * Runs after onCreate and on every return to this screen, so the AdMob listeners are replaced
     * each time. The new ones read selectedChat when the ad closes, not when they are created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (MyApplication.adSettings != null && MyApplication.adSettings.size() > 0) {

            // Handles only values 2 and 3; for any other selectedChat a close does nothing here.
            // After opening the chat it requests the next ad, so a later tap can find one loaded.
            SecondInterstitialManager.instance.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (selectedChat == 2) {
                        startActivity(new Intent(getApplicationContext(), Imgtwo_chat_activity.class));
                        SecondInterstitialManager.loadAd();
                    }
                    if (selectedChat == 3) {
                        startActivity(new Intent(getApplicationContext(), Imgthree_chat_activity.class));
                        SecondInterstitialManager.loadAd();
                    }
                }

                @Override
                public void onAdLoaded() {
                }
            });

            // Loading starts for every network, matching taps two and three, which use this
            // manager regardless of adNetwork.
            SecondInterstitialManager.loadAd();

            if (MyApplication.adSettings.get(0).adNetwork.equals("admob")) {
                // Installs the close listener for taps one and four to ten and starts a load; the
                // ad itself is shown by the tap handlers.
                showInterstitialThenOpenChat();
            }else if (MyApplication.adSettings.get(0).adNetwork.equals("fb")) {
                // For "fb", the banner built by addFacebookBanner uses bannerPlacementId from
                // entry 0.
                addFacebookBanner();
            }

        }
    }

    /**
     * Registers a close listener on FirstInterstitialManager that maps selectedChat 1 and 4 to 10
     * to their chat screens, then starts a load. Any exception from the manager is swallowed.
     */
    public void showInterstitialThenOpenChat() {
        try {
            FirstInterstitialManager.instance.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Only one branch can match, because selectedChat holds one value; 2 and 3 are
                    // left to the SecondInterstitialManager listener. Example: tap eight with a
                    // loaded ad stores 8 and shows the ad; on close this listener opens
                    // Imgeight_chat_activity and reloads.
                    if (selectedChat == 1) {
                        startActivity(new Intent(getApplicationContext(), Imgone_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 4) {
                        startActivity(new Intent(getApplicationContext(), Imgfour_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 5) {
                        startActivity(new Intent(getApplicationContext(), Imgfive_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 6) {
                        startActivity(new Intent(getApplicationContext(), Imgsix_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 7) {
                        startActivity(new Intent(getApplicationContext(), Imgseven_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 8) {
                        startActivity(new Intent(getApplicationContext(), Imgeight_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 9) {
                        startActivity(new Intent(getApplicationContext(), Imgnine_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                    if (selectedChat == 10) {
                        startActivity(new Intent(getApplicationContext(), Imgten_chat_activity.class));
                        FirstInterstitialManager.loadAd();
                    }
                }

                @Override
                public void onAdLoaded() {
                }
            });

            // Loads right away so the first tap after a resume can find an ad ready.
            FirstInterstitialManager.loadAd();

        } catch (Exception e) {
        }
    }


    // Add Admob Banner

    public void addAdmobBanner() {

        try {
            // Nothing is added unless AdConfig.admobEnabled is true. Any exception is swallowed,
            // leaving the layout without this banner.
            if (AdConfig.admobEnabled) {

                // Built from the application context and appended to l_adview; it uses the same
                // AdConfig.admobBannerId as the secondary banner.
                com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(getApplicationContext());

                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.setAdUnitId(AdConfig.admobBannerId);

                mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                mAdView.loadAd(adRequest);

                ((LinearLayout) findViewById(R.id.l_adview)).addView(mAdView);

            }

        } catch (Exception e) {}

    }


    /**
     * Same steps as addAdmobBanner but targets l_adview1. onCreate calls it for every network
     * rather than only "admob", behind the same AdConfig.admobEnabled check with exceptions
     * swallowed.
     */
    public void addAdmobBannerSecondary() {
        try {
            if (AdConfig.admobEnabled) {

                com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(getApplicationContext());

                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.setAdUnitId(AdConfig.admobBannerId);

                mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                mAdView.loadAd(adRequest);

                ((LinearLayout) findViewById(R.id.l_adview1)).addView(mAdView);

            }

        } catch (Exception e) {
        }
    }


    // Add Facebook Banner

    public void addFacebookBanner() {

        try {
            RelativeLayout const_ad;
            const_ad = (RelativeLayout) findViewById(R.id.adViewContainer);

            // Uses the placement id from entry 0 of adSettings at the fixed 320 by 50 size. Any
            // exception here, such as a missing container, is swallowed and no banner is shown.
            AdView adView = new AdView(this, MyApplication.adSettings.get(0).bannerPlacementId, AdSize.BANNER_320_50);

            // Add the ad view to your container.
            const_ad.addView(adView);

            // Request an ad.
            adView.loadAd();
        }catch (Exception e){

        }

    }


    // Facebook Interstitial First

    public void loadFacebookInterstitialOne() {

        // Created outside the try, so a failure in the constructor or in reading entry 0 reaches
        // onCreate uncaught; only listener setup and loading are guarded.
        firstInterstitialAd = new InterstitialAd(this, MyApplication.adSettings.get(0).interstitialPlacementId);

        try {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    // Handles firstAdChoice 1, 4 and 5, the only values those taps store. After
                    // opening the chat it reloads this same object, so later taps can find an ad
                    // loaded again.
                    if (firstAdChoice==1) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgone_chat_activity.class));
                        firstInterstitialAd.loadAd();
                    }

                    if (firstAdChoice==4) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgfour_chat_activity.class));
                        firstInterstitialAd.loadAd();
                    }

                    if (firstAdChoice==5) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgfive_chat_activity.class));
                        firstInterstitialAd.loadAd();
                    }

                }

                // Load errors are ignored; taps then see isAdLoaded() as false and open chats
                // directly.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };
            // Set before loadAd so callbacks from this load and later dismissals reach the
            // listener.
            firstInterstitialAd.setAdListener(interstitialAdListener);

            firstInterstitialAd.loadAd();
        }catch (Exception e){

        }

    }


    // Facebook Interstitial Second

    public void loadFacebookInterstitialTwo() {

        // Built from secondInterstitialPlacementId, again outside the try, and used only by taps
        // six through ten.
        secondInterstitialAd = new InterstitialAd(this, MyApplication.adSettings.get(0).secondInterstitialPlacementId);

        try {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    // Maps secondAdChoice 6 to 10 to their chats and reloads. Example: tap nine
                    // under "fb" stores 9, and dismissal opens Imgnine_chat_activity and calls
                    // loadAd on this object.
                    if (secondAdChoice==6) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgsix_chat_activity.class));
                        secondInterstitialAd.loadAd();
                    }

                    if (secondAdChoice==7) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgseven_chat_activity.class));
                        secondInterstitialAd.loadAd();
                    }

                    if (secondAdChoice==8) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgeight_chat_activity.class));
                        secondInterstitialAd.loadAd();
                    }

                    if (secondAdChoice==9) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgnine_chat_activity.class));
                        secondInterstitialAd.loadAd();
                    }

                    if (secondAdChoice==10) {


                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Imgten_chat_activity.class));
                        secondInterstitialAd.loadAd();
                    }

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };
            secondInterstitialAd.setAdListener(interstitialAdListener);

            // Loading starts at once during onCreate, as it does for the first Facebook
            // interstitial.
            secondInterstitialAd.loadAd();
        }catch (Exception e){

        }

    }
}
