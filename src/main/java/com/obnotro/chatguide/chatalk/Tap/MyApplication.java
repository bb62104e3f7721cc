/*
 * Runs once per process, before any activity, and fills the static settings list and both static
 * interstitial manager instances that activities and tests read.
 */
package com.obnotro.chatguide.chatalk.Tap;

import android.app.Application;

import com.obnotro.chatguide.chatalk.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import adkit.ads.base.core.interstitial.FirstInterstitialManager;
import adkit.ads.base.core.interstitial.SecondInterstitialManager;

public class MyApplication extends Application {
    // The ad settings read from res/raw/ad_settings.json; entry 0 picks the ad network.
    public static List<AdSetting> adSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        // Settings are read first; if parsing throws, onCreate stops and neither manager instance
        // is set.
        adSettings = readAdSettings();
        FirstInterstitialManager.instance = new FirstInterstitialManager(this);
        SecondInterstitialManager.instance = new SecondInterstitialManager(this);
    }

    private List<AdSetting> readAdSettings() {
        Scanner scanner = new Scanner(getResources().openRawResource(R.raw.ad_settings), "UTF-8");
        try {
            // With the \\A delimiter, next() returns the whole resource as one token. An empty
            // resource makes next() throw NoSuchElementException, which is not a JSONException and
            // so passes the catch below.
            JSONArray entries = new JSONArray(scanner.useDelimiter("\\A").next());
            List<AdSetting> settings = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                settings.add(new AdSetting(entries.getJSONObject(i)));
            }
            return settings;
        } catch (JSONException e) {
            throw new IllegalStateException("res/raw/ad_settings.json is not a valid settings file", e);
        } finally {
            // Closing the Scanner also closes the raw resource stream, whether parsing succeeded
            // or not.
            scanner.close();
        }
    }
}
