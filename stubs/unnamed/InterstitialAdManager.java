// Stand-in for the app's interstitial ad manager: no ad service runs here, so no ad ever counts as
// loaded and showing one does nothing.
package unnamed;

import android.content.Context;

public class InterstitialAdManager {
    public static boolean shouldShowAd;
    public static boolean loaded;

    public InterstitialAdManager(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void load() {
    }

    public void show() {
    }
}
