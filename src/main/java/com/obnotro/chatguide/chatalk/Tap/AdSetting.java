/*
 * Parses one JSON object into seven immutable strings. Every key is read with getString, so an
 * entry missing any of them fails with JSONException and no partial object is ever built.
 */
package com.obnotro.chatguide.chatalk.Tap;

import org.json.JSONException;
import org.json.JSONObject;

// One entry of the ad settings file: the network the screens use and the Facebook placement ids.
public class AdSetting {
    public final String adNetwork;
    public final String fbBannerId1;
    public final String fbBannerId2;
    public final String fbBannerId3;
    public final String bannerPlacementId;
    public final String interstitialPlacementId;
    public final String secondInterstitialPlacementId;

    /**
     * MyApplication turns that JSONException into an IllegalStateException, which then propagates
     * out of its onCreate.
     */
    public AdSetting(JSONObject entry) throws JSONException {
        adNetwork = entry.getString("adNetwork");
        fbBannerId1 = entry.getString("fbBannerId1");
        fbBannerId2 = entry.getString("fbBannerId2");
        fbBannerId3 = entry.getString("fbBannerId3");
        bannerPlacementId = entry.getString("bannerPlacementId");
        interstitialPlacementId = entry.getString("interstitialPlacementId");
        secondInterstitialPlacementId = entry.getString("secondInterstitialPlacementId");
    }
}
