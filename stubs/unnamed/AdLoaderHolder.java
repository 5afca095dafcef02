// Stand-in for the app's shared native ad loader holder: no ad service runs here, so load starts
// nothing and the fields stay empty.
package unnamed;

import android.content.Context;

public class AdLoaderHolder {
    public static AdLoaderHolder instance;
    public static NativeAdLoader loader;

    public static void load(Context context) {
    }
}
