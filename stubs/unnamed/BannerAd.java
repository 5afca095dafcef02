// Stand-in for the app's banner ad: no ad service runs here, so it loads nothing and leaves its
// container as it is.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAd {

    public BannerAd(Activity activity, RelativeLayout container, String placementId) {
    }
}
