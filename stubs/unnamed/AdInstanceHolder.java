// Stand-in for the app's shared interstitial holder: no ad service runs here, so it holds nothing.
package unnamed;

public class AdInstanceHolder {
    public static AdInstanceHolder instance;
    public static InterstitialAdManager ad;
}
