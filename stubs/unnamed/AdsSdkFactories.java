// Compile-only stand-in for the ads SDK's internal factories, which no ad service provides here and
// nothing in the app calls.
package unnamed;

class FactoryBase {
    static <T> Provider<T> create(Object... args) { return null; }
    static <T> T provide(Object... args) { return null; }
}

class BuildFlagFactory {
    static BuildFlagFactory create() { return null; }
}

class DeviceMonitorFactory implements Provider<DeviceMonitor> {
    static DeviceMonitorFactory create(Object... args) { return null; }
    public DeviceMonitor get() { return null; }
}

class AppOpenRendererFactory implements Provider<AppOpenRenderer> {
    AppOpenRendererFactory(Object... args) {}
    public AppOpenRenderer get() { return null; }
}

class ProviderFactoryImpl {
    static ProviderFactory getInstance() { return null; }
}

class ApplicationInfoFactory extends FactoryBase {}
class ActivitySignalFactory extends FactoryBase {}
class AdCacheFactory extends FactoryBase {}
class AdConfigFactory extends FactoryBase {}
class AdExecutorFactory extends FactoryBase {}
class AdHookFactory extends FactoryBase {}
class AdLoadPipelineFactory extends FactoryBase {}
class AdLoaderFactory extends FactoryBase {}
class AdObserverFactory extends FactoryBase {}
class AdReporterFactory extends FactoryBase {}
class AdRequestInfoFactory extends FactoryBase {}
class AdRequestSignalFactory extends FactoryBase {}
class AdSettingFactory extends FactoryBase {}
class AdSignalListenerFactory extends FactoryBase {}
class AdStateFactory extends FactoryBase {}
class AdStringFactory extends FactoryBase {}
class AdTimerFactory extends FactoryBase {}
class AdTrackerFactory extends FactoryBase {}
class AdapterRegistryFactory extends FactoryBase {}
class AdsHandlerFactory extends FactoryBase {}
class AdsManagerDefaultsFactory extends FactoryBase {}
class AdsManagerFactory extends FactoryBase {}
class AlertSinkFactory extends FactoryBase {}
class AppBundleFactory extends FactoryBase {}
class AppContextFactory extends FactoryBase {}
class AppOptionsFactory extends FactoryBase {}
class AppSettingsFactory extends FactoryBase {}
class BundleSignalFactory extends FactoryBase {}
class CacheInfoSignalFactory extends FactoryBase {}
class CacheSignalFactory extends FactoryBase {}
class CacheSignalListenerFactory extends FactoryBase {}
class CacheStateSignalFactory extends FactoryBase {}
class ClientSignalFactory extends FactoryBase {}
class ClockFactory extends FactoryBase {}
class CollectorStageListenerFactory extends FactoryBase {}
class ConfigDefaultsFactory extends FactoryBase {}
class ConfigSignalFactory extends FactoryBase {}
class ContentUrlSettingHandlerFactory extends FactoryBase {}
class ContextFactory extends FactoryBase {}
class ContextSignalFactory extends FactoryBase {}
class DeviceDefaultsFactory extends FactoryBase {}
class DeviceIdFactory extends FactoryBase {}
class DeviceInfoFactory extends FactoryBase {}
class DeviceStateFactory extends FactoryBase {}
class DisplaySettingsSignalFactory extends FactoryBase {}
class EventCollectorFactory extends FactoryBase {}
class EventCollectorHolderFactory extends FactoryBase {}
class EventMonitorFactory extends FactoryBase {}
class EventSourceFactory extends FactoryBase {}
class EventTaskFactory extends FactoryBase {}
class ExceptionSignalFactory extends FactoryBase {}
class ExecutionConfigFactory extends FactoryBase {}
class ExecutorSignalFactory extends FactoryBase {}
class ExtraListenerSignalFactory extends FactoryBase {}
class FactorySignalFactory extends FactoryBase {}
class HandlerSignalFactory extends FactoryBase {}
class IdStringFactory extends FactoryBase {}
class ListenerSignalFactory extends FactoryBase {}
class LoadTimerFactory extends FactoryBase {}
class LoaderSignalFactory extends FactoryBase {}
class MeasurementNpaSettingHandlerFactory extends FactoryBase {}
class MonitorExecutorFactory extends FactoryBase {}
class NetworkConnectionFactory extends FactoryBase {}
class NetworkInfoFactory extends FactoryBase {}
class NetworkMonitorFactory extends FactoryBase {}
class PackageInfoFactory extends FactoryBase {}
class PackageNameFactory extends FactoryBase {}
class PackageSignalFactory extends FactoryBase {}
class PageLoaderFactory extends FactoryBase {}
class PageStageListenerFactory extends FactoryBase {}
class PageTaskFactory extends FactoryBase {}
class PipelineAdCallbacksFactory extends FactoryBase {}
class PipelineAdEventsFactory extends FactoryBase {}
class PipelineAdHandlersFactory extends FactoryBase {}
class PipelineAdHooksFactory extends FactoryBase {}
class PipelineAdObserversFactory extends FactoryBase {}
class PipelineAdReportersFactory extends FactoryBase {}
class PipelineAdStateListenersFactory extends FactoryBase {}
class PipelineAdTrackersFactory extends FactoryBase {}
class PipelineAlertListenersFactory extends FactoryBase {}
class PipelineDestroyListenersFactory extends FactoryBase {}
class PipelineEventHostListenersFactory extends FactoryBase {}
class PipelineExtraAdTrackersFactory extends FactoryBase {}
class PipelineFailureListenersFactory extends FactoryBase {}
class PipelineLoadCompleteListenersFactory extends FactoryBase {}
class PipelineMessageHandlersFactory extends FactoryBase {}
class PipelineSessionListenersFactory extends FactoryBase {}
class PipelineSignalListenersFactory extends FactoryBase {}
class ProviderSignalFactory extends FactoryBase {}
class RendererRegistryFactory extends FactoryBase {}
class RendererStageFactory extends FactoryBase {}
class RequestSignalFactory extends FactoryBase {}
class RequestTrackerFactory extends FactoryBase {}
class ResolverSignalFactory extends FactoryBase {}
class ResolverStateFactory extends FactoryBase {}
class ScheduledSignalFactory extends FactoryBase {}
class SchedulerAdObserverFactory extends FactoryBase {}
class SchedulerAdReporterFactory extends FactoryBase {}
class SchedulerAdTrackerFactory extends FactoryBase {}
class SchedulerFactory extends FactoryBase {}
class SchedulerSessionListenerFactory extends FactoryBase {}
class SchedulerSignalListenerFactory extends FactoryBase {}
class SchedulerViewListenerFactory extends FactoryBase {}
class SdkIdFactory extends FactoryBase {}
class SdkInfoFactory extends FactoryBase {}
class SessionIdSignalFactory extends FactoryBase {}
class SessionModuleListenerFactory extends FactoryBase {}
class SessionNotifierFactory extends FactoryBase {}
class SessionSignalFactory extends FactoryBase {}
class SessionStateSignalFactory extends FactoryBase {}
class SettingHandlersFactory extends FactoryBase {}
class SettingsSignalFactory extends FactoryBase {}
class SharedAdEventsFactory extends FactoryBase {}
class SharedAdHooksFactory extends FactoryBase {}
class SharedAdObserversFactory extends FactoryBase {}
class SharedAdReportersFactory extends FactoryBase {}
class SharedAdTrackersFactory extends FactoryBase {}
class SharedLoadCompleteListenersFactory extends FactoryBase {}
class SharedSessionListenersFactory extends FactoryBase {}
class SharedSignalListenersFactory extends FactoryBase {}
class SharedStageListenersFactory extends FactoryBase {}
class SignalCollectorFactory extends FactoryBase {}
class SignalsStageFactory extends FactoryBase {}
class StageHandlersFactory extends FactoryBase {}
class StageListenerSetFactory extends FactoryBase {}
class StageListenersFactory extends FactoryBase {}
class StagePipelineFactory extends FactoryBase {}
class StateSignalListenerFactory extends FactoryBase {}
class StorageAdTrackerFactory extends FactoryBase {}
class StorageFactory extends FactoryBase {}
class StorageManagerFactory extends FactoryBase {}
class StorageSessionListenerFactory extends FactoryBase {}
class StorageSignalListenerFactory extends FactoryBase {}
class StreamAdTrackerFactory extends FactoryBase {}
class StreamLoaderFactory extends FactoryBase {}
class StreamManagerFactory extends FactoryBase {}
class StreamSessionListenerFactory extends FactoryBase {}
class StreamStorageFactory extends FactoryBase {}
class StreamStorageHolderFactory extends FactoryBase {}
class StringFutureFactory extends FactoryBase {}
class StringListFactory extends FactoryBase {}
class TimeContextFactory extends FactoryBase {}
class TimeTrackerFactory extends FactoryBase {}
class TokenFactory extends FactoryBase {}
class TokenFutureFactory extends FactoryBase {}
class UserDataFactory extends FactoryBase {}
class ViewNotifierFactory extends FactoryBase {}
