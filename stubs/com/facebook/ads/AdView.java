// Stand-in for the Facebook Audience Network SDK (not the real SDK): a plain banner View that keeps
// its placement id and size; loading fetches nothing, as there is no ad network here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The SDK requests a banner over the network here.
     */
    public void loadAd() {
    }
}
