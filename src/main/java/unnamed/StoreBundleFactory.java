/*
 * Supplier that assembles a new StoreBundle on each get call from three injected providers, asking
 * each provider once per call in config, progress, settings order.
 */
package unnamed;

public final class StoreBundleFactory implements Supplier {
    public final Provider<ConfigHolder> configProvider;
    public final Provider<ProgressStore> progressProvider;
    public final Provider<SettingsStore> settingsProvider;

    public StoreBundleFactory(
            Provider<ConfigHolder> configProvider,
            Provider<ProgressStore> progressProvider,
            Provider<SettingsStore> settingsProvider) {
        this.configProvider = configProvider;
        this.progressProvider = progressProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried at get time, not at construction.
        return new StoreBundle(configProvider.get(), progressProvider.get(), settingsProvider.get());
    }
}
