// Compile-only stand-in for the ads SDK's internal wiring types, which no ad service provides here
// and nothing in the app calls.
package unnamed;

import java.util.concurrent.Executor;

interface Provider<T> {
    T get();
}

interface Supplier {
    Object get();
}

class Providers {
    static <T> Provider<T> cached(Provider<T> provider) { return provider; }
    static <T> Provider<T> lazy(Provider<T> provider) { return provider; }
}

class InstanceProviders {
    static <T> Provider<T> create(T instance) { return null; }
    static <T> Provider<T> of(T instance) { return null; }
}

class SetProviders {
    static SetProviderBuilder builder(int size, int collectionSize) { return null; }
}

class SetProviderBuilder {
    void add(Provider provider) {}
    void addAll(Provider provider) {}
    Provider build() { return null; }
}

class MapProviders {
    static MapProviderBuilder builder(int size) { return null; }
}

class MapProviderBuilder {
    void put(Object key, Provider provider) {}
    Provider build() { return null; }
}

class FixedList {
    static FixedList of(Object... elements) { return null; }
    static CollectionBuilder builder(int size) { return null; }
}

class CollectionBuilder {
    void add(Object element) {}
    void addAll(Object elements) {}
}

class FixedListBuilder extends CollectionBuilder {
    FixedList build() { return null; }
}

class FixedMap {
    static FixedMap of(Object... keysAndValues) { return null; }
}

class Checks {
    static void checkNotNull(Object reference) {}
    static void checkProvided(Object reference) {}
}

class BackgroundExecutors {
    static Provider provider() { return null; }
    static ConfigHolder executor() { return null; }
}

class Util {
    static int SDK_INT;
}

abstract class AdsComponent {
    abstract SessionNotifier getSessionNotifier();
    abstract AppSettings createAppSettings();
    abstract AdLoader<AppOpenAd> createAdLoader();
    abstract PipelineHandler getHandler();
    abstract AdsSubcomponent newAdsSubcomponent(DisplaySignals signals, ViewEvents events, TagPreset preset);
}

class ApplicationComponent {
    static Provider getAdConfigProvider(ApplicationComponent component) { return null; }
    static Provider getAdPreferencesProvider(ApplicationComponent component) { return null; }
    static Provider getAdStringProvider(ApplicationComponent component) { return null; }
    static Provider getAdapterFactoryProvider(ApplicationComponent component) { return null; }
    static Provider getAdsHandlerConfigProvider(ApplicationComponent component) { return null; }
    static Provider getAdsManagerConfigProvider(ApplicationComponent component) { return null; }
    static Object getAppContextHolder(ApplicationComponent component) { return null; }
    static Provider getBrowserSettingsProvider(ApplicationComponent component) { return null; }
    static Provider getCacheConfigProvider(ApplicationComponent component) { return null; }
    static Provider getClockSourceProvider(ApplicationComponent component) { return null; }
    static Provider getConfigHolderProvider(ApplicationComponent component) { return null; }
    static Provider getConfigStoreProvider(ApplicationComponent component) { return null; }
    static Provider getContextInfoProvider(ApplicationComponent component) { return null; }
    static Provider getContextProvider(ApplicationComponent component) { return null; }
    static Provider getDeviceConfigProvider(ApplicationComponent component) { return null; }
    static Provider getDeviceModelProvider(ApplicationComponent component) { return null; }
    static Provider getDeviceNameProvider(ApplicationComponent component) { return null; }
    static Provider getEnvironmentProvider(ApplicationComponent component) { return null; }
    static Provider getExecutionLimitProvider(ApplicationComponent component) { return null; }
    static Provider getExecutionSettingProvider(ApplicationComponent component) { return null; }
    static Provider getExecutionTimeoutProvider(ApplicationComponent component) { return null; }
    static Provider getExtraExecutorProvider(ApplicationComponent component) { return null; }
    static Provider getExtraSignalSourceProvider(ApplicationComponent component) { return null; }
    static Provider getLoaderSourceProvider(ApplicationComponent component) { return null; }
    static Object getMeasurementSettings(ApplicationComponent component) { return null; }
    static Provider getNetworkConfigProvider(ApplicationComponent component) { return null; }
    static Provider getRequestConfigProvider(ApplicationComponent component) { return null; }
    static Provider getRequestHistoryProvider(ApplicationComponent component) { return null; }
    static Provider getRequestLimitProvider(ApplicationComponent component) { return null; }
    static Provider getResolverSourceProvider(ApplicationComponent component) { return null; }
    static Provider getScheduledExecutorProvider(ApplicationComponent component) { return null; }
    static Provider getSharedClockProvider(ApplicationComponent component) { return null; }
    static Provider getStorageConfigProvider(ApplicationComponent component) { return null; }
    static Provider getStreamConfigProvider(ApplicationComponent component) { return null; }
}

class PipelineModule {
    PipelineHandler pipelineHandler() { return null; }
}

enum Stage {
    SIGNALS,
    RENDERER
}

class EventHost {
    interface Listener {}
}

interface MessageHandler {
    void handle(Object sender, Object map);
}

class WebViewBridge {
    Object getView() { return null; }
    void registerHandler(String path, MessageHandler handler) {}
}

class ViewRegistry {
    void attachView(Object view) {}
    void addListener(Object listener, Executor executor) {}
}

class ActiveViewListener {
    void attachWebView(WebViewBridge bridge) {}
    void startTracking() {}
    void stopTracking() {}
}

class ImpressionListener { ImpressionListener(WebViewBridge bridge) {} }
class VisibilityListener { VisibilityListener(WebViewBridge bridge) {} }

class Reader {
    static int getValue(Reader reader) { return 0; }
}

class StoreBundle { StoreBundle(ConfigHolder config, ProgressStore progress, SettingsStore settings) {} }

class ListenerEntry<T> {}
class FutureValue<T> {}
class Renderer<T> {}
class RendererRegistry<T> {}
class AdLoader<T> {}
class AdCache {}
class AdCallback {}
class AdConfig {}
class AdEvent {}
class AdExecutor {}
class AdHandler {}
class AdHook {}
class AdLoadPipeline {}
class AdObserver {}
class AdPreferences {}
class AdReporter {}
class AdSetting {}
class AdState {}
class AdStateListener {}
class AdTimer {}
class AdTracker {}
class AdapterFactory {}
class AdapterRegistry {}
class AdsHandler {}
class AdsManager {}
class AdsModule {}
class AlertListener {}
class AlertSink {}
class AppContextModule {}
class AppOpenAd {}
class AppOpenRenderer {}
class AppOptions {}
class AppSettings {}
class BrowserSettings {}
class BundleModule {}
class CacheConfig {}
class Clock {}
class ClockSource {}
class ComponentAccess {}
class ConfigHolder {}
class ConfigStore {}
class ContextInfo {}
class DefaultInstance {}
class DestroyListener {}
class DeviceInfo {}
class DeviceMonitor {}
class DeviceState {}
class DisplaySignals {}
class EventCollector {}
class EventCollectorHolder {}
class EventMonitor {}
class EventSource {}
class ExecutionConfig {}
class ExtraArgs {}
class FailureListener {}
class LoadCompleteListener {}
class LoadTimer {}
class LoaderSource {}
class NetworkConnection {}
class NetworkInfo {}
class NetworkMonitor {}
class PageLoader {}
class PipelineHandler {}
class ProgressStore {}
class RequestHistory {}
class RequestModule {}
class RequestTracker {}
class ResolverSource {}
class Scheduler {}
class SessionListener {}
class SessionModule {}
class SessionNotifier {}
class SettingsStore {}
class SharedModule {}
class SignalListener {}
class SignalModule {}
class StageHandler {}
class StageHandlers {}
class StageListener {}
class StagePipeline {}
class Storage {}
class StorageManager {}
class StreamLoader {}
class StreamManager {}
class StreamStorage {}
class StreamStorageHolder {}
class TagPreset {}
class ThreadModule {}
class TimeModule {}
class TimeTracker {}
class Token {}
class UserData {}
class ViewEvents {}
class ViewListener {}
class ViewNotifier {}
