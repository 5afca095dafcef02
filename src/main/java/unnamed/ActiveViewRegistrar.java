/*
 * Connects a WebViewBridge to view tracking: its view is attached to viewRegistry, three listeners
 * are added on the shared executor, and two registered message paths start or stop tracking on
 * activeViewListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewRegistrar {

    public final ActiveViewListener activeViewListener;
    public final Executor executor;
    public final ViewRegistry viewRegistry;

    public ActiveViewRegistrar(
            final Executor executor,
            final ActiveViewListener activeViewListener,
            final ViewRegistry viewRegistry) {
        this.executor = executor;
        this.viewRegistry = viewRegistry;
        this.activeViewListener = activeViewListener;
    }

    public final void trackWebView(final WebViewBridge webViewBridge) {
        // A null bridge is skipped before anything is attached or registered.
        if (webViewBridge == null) {
            return;
        }

        viewRegistry.attachView(webViewBridge.getView());

        viewRegistry.addListener(new ImpressionListener(webViewBridge), executor);
        viewRegistry.addListener(new VisibilityListener(webViewBridge), executor);

        viewRegistry.addListener(activeViewListener, executor);
        activeViewListener.attachWebView(webViewBridge);

        // Both handlers ignore the sender and map; each message only calls startTracking or
        // stopTracking.
        webViewBridge.registerHandler("/trackActiveViewUnit", (messageSender, map) -> activeViewListener.startTracking());

        webViewBridge.registerHandler("/untrackActiveViewUnit", (messageSender, map) -> activeViewListener.stopTracking());
    }
}
