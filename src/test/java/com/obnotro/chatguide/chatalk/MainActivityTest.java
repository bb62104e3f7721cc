/*
 * Robolectric tests of the main screen's ten tiles, its banners and the two interstitial managers.
 * TILES and CHATS are parallel arrays, with tile i opening chat i, and ChatScreensTest reuses both
 * along with useNetwork. Tests that switch network overwrite the static MyApplication.adSettings
 * before building MainActivity, so the new entry is in place when the activity starts.
 */
package com.obnotro.chatguide.chatalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obnotro.chatguide.chatalk.Tap.AdSetting;
import com.obnotro.chatguide.chatalk.Tap.MyApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adkit.ads.base.core.interstitial.FirstInterstitialManager;
import adkit.ads.base.core.interstitial.SecondInterstitialManager;
import ads.manager.core.config.data.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final int[] TILES = {R.id.img_one, R.id.img_two, R.id.img_three, R.id.img_four, R.id.img_five,
            R.id.img_six, R.id.img_seven, R.id.img_eight, R.id.img_nine, R.id.img_ten};
    static final Class<?>[] CHATS = {Imgone_chat_activity.class, Imgtwo_chat_activity.class,
            Imgthree_chat_activity.class, Imgfour_chat_activity.class, Imgfive_chat_activity.class,
            Imgsix_chat_activity.class, Imgseven_chat_activity.class, Imgeight_chat_activity.class,
            Imgnine_chat_activity.class, Imgten_chat_activity.class};

    // One settings entry naming the network; each placement id is its own field's name.
    static void useNetwork(String network) throws Exception {
        JSONObject entry = new JSONObject().put("adNetwork", network);
        for (String key : new String[]{"fbBannerId1", "fbBannerId2", "fbBannerId3", "bannerPlacementId",
                "interstitialPlacementId", "secondInterstitialPlacementId"}) {
            entry.put(key, key);
        }
        // A one-entry list, so every screen's get(0) sees this entry.
        MyApplication.adSettings = Collections.singletonList(new AdSetting(entry));
    }

    private static String tap(MainActivity activity, int tile) {
        activity.findViewById(TILES[tile]).performClick();
        // getNextStartedActivity removes and returns the oldest unread started intent, or null, so
        // each tap's intent is read before the next tap.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    // Replaces the manager's interstitial with one that notes each show under the given name.
    private static void noteShows(FirstInterstitialManager manager, String name, List<String> shows) {
        // This must run before MainActivity is built, since setAdListener and load act on whatever
        // InterstitialAd the field holds at that time. The subclass records each call and still
        // runs the real show.
        manager.interstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication()) {
            @Override
            public void show() {
                shows.add(name);
                super.show();
            }
        };
    }

    @Test
    public void theAppHoldsTheShippedSettingsAndBothManagers() {
        // Reads the settings as MyApplication loaded them from the shipped resource, so this fails
        // if that file gains entries or names another network.
        assertEquals(1, MyApplication.adSettings.size());
        assertEquals("admob", MyApplication.adSettings.get(0).adNetwork);
        assertNotNull(FirstInterstitialManager.instance);
        assertNotNull(SecondInterstitialManager.instance);
    }

    @Test
    public void withNoSettingsEachTileOpensItsChatAtOnce() {
        // An empty list, not null, so no entry 0 exists and every tap must open its chat directly.
        MyApplication.adSettings = new ArrayList<>();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int tile = 0; tile < 10; tile++) {
            assertEquals(CHATS[tile].getName(), tap(activity, tile));
        }
    }

    @Test
    public void admobTilesShowTheirManagersInterstitialThenOpenTheChat() {
        List<String> shows = new ArrayList<>();
        noteShows(FirstInterstitialManager.instance, "first", shows);
        noteShows(SecondInterstitialManager.instance, "second", shows);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int tile = 0; tile < 10; tile++) {
            // Tiles 1 and 2, which are chats two and three, use the second manager; every other
            // tile uses the first.
            boolean second = tile == 1 || tile == 2;
            assertEquals(CHATS[tile].getName(), tap(activity, tile));
            // Only the newest record is checked, so each tap must add exactly one; the size check
            // after the loop confirms ten in all.
            assertEquals(second ? "second" : "first", shows.get(shows.size() - 1));
            // isAdLoaded must be true again after the show, so an ad is expected to be reloaded
            // between taps.
            assertTrue((second ? SecondInterstitialManager.instance : FirstInterstitialManager.instance).isAdLoaded());
        }
        assertEquals(10, shows.size());
    }

    @Test
    public void admobTileWithNoAdLoadedOpensTheChatAtOnce() {
        // create() alone skips start and resume, so nothing has loaded the interstitial and the
        // tap must open the chat at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertEquals(Imgone_chat_activity.class.getName(), tap(activity, 0));
        assertFalse(FirstInterstitialManager.instance.isAdLoaded());
    }

    @Test
    public void fbTilesShowTheirFacebookInterstitialThenOpenTheChat() throws Exception {
        useNetwork("fb");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int tile = 0; tile < 10; tile++) {
            assertEquals(CHATS[tile].getName(), tap(activity, tile));
        }
        // firstInterstitialAd and secondInterstitialAd are MainActivity fields read directly, so
        // they can't be private.
        assertTrue(activity.firstInterstitialAd.isAdLoaded());
        assertTrue(activity.secondInterstitialAd.isAdLoaded());
        // With "fb" chosen, the second AdMob manager is still expected to hold a loaded ad.
        assertTrue(SecondInterstitialManager.instance.isAdLoaded());
    }

    @Test
    public void mainScreenBannersFollowTheNetwork() throws Exception {
        MainActivity admob = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(AdConfig.admobBannerId, ((com.google.android.gms.ads.AdView)
                ((ViewGroup) admob.findViewById(R.id.l_adview)).getChildAt(0)).getAdUnitId());
        assertEquals(AdConfig.admobBannerId, ((com.google.android.gms.ads.AdView)
                ((ViewGroup) admob.findViewById(R.id.l_adview1)).getChildAt(0)).getAdUnitId());
        assertEquals(0, ((ViewGroup) admob.findViewById(R.id.adViewContainer)).getChildCount());

        useNetwork("fb");
        MainActivity fb = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) fb.findViewById(R.id.l_adview)).getChildCount());
        // Under "fb" the second slot still holds an AdMob banner; only the first slot and the
        // Facebook container change.
        assertTrue(((ViewGroup) fb.findViewById(R.id.l_adview1)).getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        // The main screen's Facebook banner reads bannerPlacementId, unlike the chat screens,
        // which read the fbBanner ids.
        assertEquals("bannerPlacementId", ((AdView) ((ViewGroup) fb.findViewById(R.id.adViewContainer)).getChildAt(0)).getPlacementId());
    }
}
