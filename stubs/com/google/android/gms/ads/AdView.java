// Stand-in for the AdMob SDK's banner view (not the real SDK): a plain View that keeps the unit id
// and size it was given; loading fetches nothing, as there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The SDK requests a banner over the network here.
     */
    public void loadAd(AdRequest request) {
    }
}
