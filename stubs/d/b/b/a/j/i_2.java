// Stand-in for the AdMob SDK's interstitial ad (not the real SDK): loading marks it loaded and
// tells the listener; showing a loaded one marks it not loaded and tells the listener it closed.
package d.b.b.a.j;

import android.content.Context;

public class i_2 {
    private String adUnitId;
    private a listener;
    private boolean loaded;

    public i_2(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(a listener) {
        this.listener = listener;
    }

    // Loads an ad for the request.
    public void a(c_2 request) {
        loaded = true;
        if (listener != null) {
            listener.d();
        }
    }

    // Shows the loaded ad; the user closes it at once here.
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }

    // Whether an ad is loaded.
    public boolean c() {
        return loaded;
    }
}
