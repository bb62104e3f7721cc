/*
 * Robolectric checks of all ten chat screens: each screen is created through setup, and its banner
 * containers are inspected to see which network's view, if any, landed where. The first test
 * relies on the shipped settings naming "admob"; the others replace them with
 * MainActivityTest.useNetwork.
 */
package com.obnotro.chatguide.chatalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.manager.core.config.data.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    private static Activity open(int chat) {
        // setup() runs create, start and resume, so the banner loading in onCreate is done on
        // return; index 0 is chat one.
        return Robolectric.buildActivity(MainActivityTest.CHATS[chat].asSubclass(Activity.class)).setup().get();
    }

    // Chats two, six and seven have a second slot for each network.
    private static boolean twoSlots(int chat) {
        // The indexes are zero-based, so 1, 5 and 6 are chats two, six and seven.
        return chat == 1 || chat == 5 || chat == 6;
    }

    private static View only(Activity activity, int containerId) {
        ViewGroup container = activity.findViewById(containerId);
        // Exactly one child is required, so a banner added twice or not at all fails here rather
        // than at a later cast.
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    private static int children(Activity activity, int containerId) {
        // Throws NullPointerException when the container isn't in the layout, so callers pass
        // l_adview1 or adViewContainer1 only for two-slot screens.
        return ((ViewGroup) activity.findViewById(containerId)).getChildCount();
    }

    @Test
    public void eachChatOpensWithItsOwnLayoutAndAdmobBanners() {
        for (int chat = 0; chat < 10; chat++) {
            Activity activity = open(chat);
            assertEquals("Chat " + (chat + 1), activity.getTitle().toString());
            assertEquals(AdConfig.admobBannerId, ((com.google.android.gms.ads.AdView) only(activity, R.id.l_adview)).getAdUnitId());
            assertEquals(0, children(activity, R.id.adViewContainer));
            if (twoSlots(chat)) {
                assertTrue(only(activity, R.id.l_adview1) instanceof com.google.android.gms.ads.AdView);
            } else {
                assertNull(activity.findViewById(R.id.l_adview1));
            }
        }
    }

    @Test
    public void withFbEachChatShowsTheFacebookBannersItReads() throws Exception {
        MainActivityTest.useNetwork("fb");
        for (int chat = 0; chat < 10; chat++) {
            Activity activity = open(chat);
            assertEquals(0, children(activity, R.id.l_adview));
            // Index 2, chat three, is the one screen that reads fbBannerId1. Because useNetwork
            // sets each id to its own key name, the placement id names the field that was read.
            assertEquals(chat == 2 ? "fbBannerId1" : "fbBannerId2",
                    ((AdView) only(activity, R.id.adViewContainer)).getPlacementId());
            if (twoSlots(chat)) {
                assertEquals("fbBannerId3", ((AdView) only(activity, R.id.adViewContainer1)).getPlacementId());
            }
        }
    }

    @Test
    public void withAnotherNetworkNoChatShowsABanner() throws Exception {
        MainActivityTest.useNetwork("other");
        for (int chat = 0; chat < 10; chat++) {
            Activity activity = open(chat);
            assertEquals(0, children(activity, R.id.l_adview));
            assertEquals(0, children(activity, R.id.adViewContainer));
            if (twoSlots(chat)) {
                assertEquals(0, children(activity, R.id.l_adview1) + children(activity, R.id.adViewContainer1));
            }
        }
    }
}
