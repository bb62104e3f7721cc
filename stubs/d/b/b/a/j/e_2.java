// Stand-in for the AdMob SDK's banner view (not the real SDK): a plain View that keeps the unit id
// and size it was given; loading fetches nothing, as there is no ad network here.
package d.b.b.a.j;

import android.content.Context;
import android.view.View;

public class e_2 extends View {
    private String adUnitId;
    private d_2 adSize;

    public e_2(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(d_2 adSize) {
        this.adSize = adSize;
    }

    // Loads the banner for the request.
    public void a(c_2 request) {
    }
}
