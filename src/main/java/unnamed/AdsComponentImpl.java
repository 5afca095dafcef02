/*
 * Builds a dependency graph of providers for app-open ad loading and uses it to assemble each
 * AdLoader<AppOpenAd>. The constructor stores the parent ApplicationComponent and nine modules,
 * then sets every provider field in order, because each factory call receives the fields assigned
 * before it. Listener and signal providers are combined with SetProviders and MapProviders
 * builders into sets and maps that feed notifiers, pipelines and collectors. createAdLoader
 * resolves some of these providers and builds many objects directly from the parent component and
 * modules, including a second, hand-built copy of the 28 signal sources. Static accessors return
 * stored provider objects, and getContext, getTimeTracker and getApplicationInfo derive fresh
 * values on each call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Wires the providers used to build app-open ad loaders. */
public final class AdsComponentImpl extends AdsComponent {
  /**
   * The parent component and modules are kept because createAdLoader and the helper methods
   * build many objects directly from them instead of going through the provider fields.
   */
  public final ApplicationComponent component;

  /**
   * createAppSettings and createAdLoader call AppSettingsFactory.provide on this module directly
   * each time, apart from appSettingsProvider. The constructor also builds the app context, app
   * settings, ad string, bundle and app options providers from it.
   */
  public final AppContextModule appModule;

  /**
   * The constructor uses this module for contextProvider, clockProvider and timeTrackerProvider.
   * getTimeTracker uses it again to build a tracker directly instead of resolving
   * timeTrackerProvider.
   */
  public final TimeModule timeModule;

  /**
   * No provider is built from this module. Its only use is in createAdLoader, which passes it
   * unchanged to AdLoaderFactory.provide.
   */
  public final RequestModule requestModule;

  /**
   * The constructor wraps this module as threadModuleProvider for the scheduler and the exception
   * signal. createAdLoader passes the module itself to ExceptionSignalFactory.provide.
   */
  public final ThreadModule threadModule;

  /**
   * Wrapped as signalModuleProvider for the activity signal in the constructor, and passed
   * directly to ActivitySignalFactory.provide in createAdLoader.
   */
  public final SignalModule signalModule;

  /**
   * The source of the single hook, observer, reporter and tracker entries, each built together
   * with adSettingProvider, and of the ad signal listener that createAdLoader creates on each
   * call.
   */
  public final AdsModule adsModule;

  /**
   * Every Shared*Factory call receives this module together with requestProvider and the
   * background executor provider. Each call yields a group whose entries are added as a whole.
   */
  public final SharedModule sharedModule;

  /**
   * Supplies the Pipeline* listener groups, the session notifier, the ad executor and getHandler.
   * getPipelineModule also exposes the module itself.
   */
  public final PipelineModule pipelineModule;

  /**
   * Built from timeModule and the parent's context provider. Most signal factories, storage and
   * streams take this provider. appContextProvider is a separate provider derived from it through
   * appModule.
   */
  public Provider<Context> contextProvider;

  /**
   * Built from timeModule over the parent's clock source. User data, storage, the network monitor
   * and ad state read this clock, while other factories take the parent's shared clock provider
   * instead.
   */
  public Provider<Clock> clockProvider;

  /**
   * User data derived from contextProvider and clockProvider. It feeds both the SessionModule
   * session listener and the ad request signal.
   */
  public Provider<UserData> userProvider;

  /**
   * The single session listener from SessionModule. It is the first single entry added to the
   * session listener set.
   */
  public Provider<ListenerEntry<SessionListener>> sessionProvider;

  /**
   * Derived from contextProvider for AdConfig and adRequestInfoProvider. createAdLoader instead
   * calls PackageNameFactory.provide on getContext().
   */
  public Provider<String> packageNameProvider;

  public Provider<String> deviceIdProvider;

  /**
   * AdConfig built from the parent's context and shared clock, the package name, defaults and the
   * device id. The scheduler, the stage handlers and the ads manager take this provider.
   */
  public Provider<AdConfig> configProvider;

  public Provider<ThreadModule> threadModuleProvider;

  /**
   * One scheduler provider feeds six listener entries: the session, view, signal, observer,
   * reporter and tracker listeners built with the background executor.
   */
  public Provider<Scheduler> schedulerProvider;

  public Provider<ListenerEntry<SessionListener>> schedulerSessionListenerProvider;

  public Provider<Storage> storageProvider;

  /**
   * Built over storageProvider and the same parent storage config that storageProvider itself
   * reads.
   */
  public Provider<StorageManager> storageManagerProvider;

  public Provider<NetworkInfo> networkProvider;

  /**
   * Combines network info with the parent's network config and clockProvider. The parent's network
   * config also reaches executionConfigProvider.
   */
  public Provider<NetworkMonitor> networkMonitorProvider;

  public Provider<ListenerEntry<SessionListener>> storageSessionListenerProvider;

  public Provider<RequestTracker> requestProvider;

  /**
   * A group of session listeners from SharedModule. It is added whole to the session listener set
   * with addAll.
   */
  public Provider<Set<ListenerEntry<SessionListener>>> sharedSessionListenersProvider;

  /**
   * A group from PipelineModule alone, added whole to the session listener set after the
   * SharedModule group.
   */
  public Provider<Set<ListenerEntry<SessionListener>>> pipelineSessionListenersProvider;

  public Provider<StageHandler> signalsStageProvider;

  public Provider<StageHandler> rendererStageProvider;

  /**
   * A two-entry map keyed by Stage.SIGNALS and Stage.RENDERER. StageHandlers receives it together
   * with configProvider.
   */
  public Provider<Map<Stage, StageHandler>> stageHandlerMapProvider;

  public Provider<StageHandlers> stageHandlersProvider;

  public Provider<Set<ListenerEntry<StageListener>>> stageHandlerListenersProvider;

  /**
   * Raw Provider for a one-element set holding the single PageTaskFactory entry consumed by the
   * page loader.
   */
  public Provider pageTaskSetProvider;

  public Provider<PageLoader> pageLoaderProvider;

  /**
   * Raw Provider for a one-element set holding the single EventTaskFactory entry consumed by the
   * event monitor.
   */
  public Provider eventTaskSetProvider;

  public Provider<EventMonitor> eventMonitorProvider;

  public Provider<ListenerEntry<StageListener>> pageStageListenerProvider;

  public Provider<Set<ListenerEntry<StageListener>>> sharedStageListenersProvider;

  public Provider<EventCollector> eventCollectorProvider;

  public Provider<EventCollectorHolder> eventCollectorHolderProvider;

  public Provider<ListenerEntry<StageListener>> collectorStageListenerProvider;

  public Provider<Set<ListenerEntry<StageListener>>> stageListenerSetProvider;

  /**
   * Raw Provider wrapping stageListenerSetProvider. It is the only path by which stage listeners
   * reach StagePipeline.
   */
  public Provider wrappedStageListenersProvider;

  /**
   * The stage pipeline is resolved three separate times in createAdLoader: for the loader itself,
   * the load pipeline and the request info.
   */
  public Provider<StagePipeline> stagePipelineProvider;

  /**
   * appModule's context built over contextProvider. The cookie setting handler, the client and
   * cache-state signals, the ads manager, the renderer and device state all read it.
   */
  public Provider<Context> appContextProvider;

  public Provider<ApplicationInfo> appInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  /**
   * createAdLoader wraps this provider in Providers.lazy instead of resolving it. The token future
   * is therefore not obtained while the loader is being built.
   */
  public Provider<FutureValue<String>> tokenFutureProvider;

  /**
   * Not wrapped in Providers.cached. getTimeTracker builds trackers directly from timeModule
   * rather than resolving this provider.
   */
  public Provider<TimeTracker> timeTrackerProvider;

  /**
   * Built from appModule alone and not wrapped in Providers.cached. More than ten factories below
   * take it, and getAppSettingsProvider exposes it.
   */
  public Provider<AppSettings> appSettingsProvider;

  /**
   * Ad state from the parent's ad config, clockProvider and app settings. Its only consumer here
   * is adSettingProvider.
   */
  public Provider<AdState> adProvider;

  /**
   * Read by the ad string, the ad request signal and the four AdsModule entries (hook, observer,
   * reporter, tracker). createAdLoader also resolves it for the ad signal listener.
   */
  public Provider<AdSetting> adSettingProvider;

  public Provider<String> stringProvider;

  public Provider<AdRequestSignal> adRequestSignalProvider;

  public Provider<LoaderSignal> loaderSignalProvider;

  public Provider<ListenerSignal> listenerSignalProvider;

  /**
   * A one-element set from SdkIdFactory. settingsSignalProvider and scheduledSignalProvider both
   * receive this same set provider.
   */
  public Provider<Set<String>> sdkIdSetProvider;

  public Provider<SettingsSignal> settingsSignalProvider;

  public Provider<ConfigSignal> configSignalProvider;

  public Provider<ClientSignal> clientSignalProvider;

  /**
   * Raw Provider for the scheduled signal built over sdkIdSetProvider.
   */
  public Provider scheduledSignalProvider;

  public Provider<Bundle> bundleProvider;

  public Provider<BundleSignal> bundleSignalProvider;

  public Provider<CacheSignal> cacheSignalProvider;

  public Provider<PackageSignal> packageSignalProvider;

  public Provider<ExceptionSignal> exceptionSignalProvider;

  public Provider<ExecutorSignal> executorSignalProvider;

  public Provider<ProviderSignal> providerSignalProvider;

  public Provider<FutureValue<String>> stringFutureProvider;

  public Provider<RequestSignal> requestSignalProvider;

  public Provider<DisplaySettingsSignal> displaySettingsSignalProvider;

  public Provider<FactorySignal> factorySignalProvider;

  public Provider<ExtraListenerSignal> extraListenerSignalProvider;

  public Provider<ResolverSignal> resolverSignalProvider;

  public Provider<SessionSignal> sessionSignalProvider;

  public Provider<SessionStateSignal> sessionStateSignalProvider;

  public Provider<HandlerSignal> handlerSignalProvider;

  public Provider<Token> tokenProvider;

  public Provider<CacheStateSignal> cacheStateSignalProvider;

  public Provider<CacheInfoSignal> cacheInfoSignalProvider;

  /**
   * Wraps the SignalModule instance so ActivitySignalFactory, which takes providers, can receive
   * it.
   */
  public Provider<SignalModule> signalModuleProvider;

  public Provider<ActivitySignal> activitySignalProvider;

  public Provider<String> idStringProvider;

  public Provider<SessionIdSignal> sessionIdSignalProvider;

  public Provider<ContextSignal> contextSignalProvider;

  /**
   * Holds all 28 signal sources. In this class it is read only by signalCollectorProvider, which
   * feeds adRequestInfoProvider and, through it, streamProvider.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSetProvider;

  public Provider<SignalCollector<Bundle>> signalCollectorProvider;

  /**
   * Used in this class only by streamProvider. createAdLoader constructs its own AdRequestInfo
   * directly with the same argument order.
   */
  public Provider<AdRequestInfo> adRequestInfoProvider;

  public Provider<StreamStorage> streamStorageProvider;

  public Provider<StreamStorageHolder> streamStorageHolderProvider;

  public Provider<StreamLoader> streamProvider;

  /**
   * Shared by the stream session listener and the stream ad tracker, so both are built over one
   * manager provider.
   */
  public Provider<StreamManager> streamManagerProvider;

  public Provider<ListenerEntry<SessionListener>> streamSessionListenerProvider;

  /**
   * Six contributions: four single listeners plus the SharedModule and PipelineModule groups.
   * getSessionNotifier and the load pipeline reach it through sessionNotifierProvider.
   */
  public Provider<Set<ListenerEntry<SessionListener>>> sessionListenerSetProvider;

  public Provider<SessionNotifier> sessionNotifierProvider;

  /**
   * Used only as the value under the contentUrlOptedOutSetting key in createAdLoader's setting
   * handlers.
   */
  public Provider<ContentUrlSettingHandler> contentUrlSettingHandlerProvider;

  public Provider<ExecutionConfig> executionConfigProvider;

  public Provider<LoadTimer> loadTimerProvider;

  /**
   * Built from pipelineModule, the parent's ad config, the execution config and loadTimerProvider.
   * The adapter registry and the load pipeline take it.
   */
  public Provider<AdExecutor> adExecutorProvider;

  public Provider<AppOptions> appOptionsProvider;

  public Provider<AdapterRegistry> adapterProvider;

  /**
   * Wraps this component itself so the app-open renderer factory receives it as a provider
   * argument.
   */
  public Provider<AdsComponent> selfProvider;

  /**
   * Ad timer given to the ads manager. getTimerProvider also exposes it.
   */
  public Provider<AdTimer> timerProvider;

  public Provider<AdsHandler> adsHandlerProvider;

  public Provider<AdsManager> adsManagerProvider;

  public Provider<AppOpenRenderer> appOpenRendererProvider;

  public Provider<Map<String, Renderer<AppOpenAd>>> rendererMapProvider;

  /**
   * Registry built over rendererMapProvider, whose single key names the app-open renderer.
   * createAdLoader resolves it for the load pipeline.
   */
  public Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;

  public Provider<ListenerEntry<ViewListener>> viewProvider;

  public Provider<Set<ListenerEntry<ViewListener>>> viewSetProvider;

  public Provider<ViewNotifier> viewNotifierProvider;

  /**
   * Not resolved in the constructor. createAdLoader passes it to DeviceInfoLoader through
   * Providers.lazy, and the device monitor takes it as an argument.
   */
  public Provider<DeviceInfo> deviceProvider;

  public Provider<DeviceState> deviceStateProvider;

  public Provider<DeviceMonitor> monitorProvider;

  /**
   * Used only as the value under the "Network" key in createAdLoader's network map, where the
   * provider itself is stored rather than a resolved connection.
   */
  public Provider<NetworkConnection> connectionProvider;

  public Provider<ListenerEntry<SignalListener>> schedulerSignalListenerProvider;

  public Provider<AdCache> adCacheProvider;

  public Provider<ListenerEntry<SignalListener>> cacheSignalListenerProvider;

  public Provider<ListenerEntry<SignalListener>> storageSignalListenerProvider;

  /**
   * Raw Provider for resolver state built from contextProvider and the parent's resolver source.
   * The state signal listener takes it.
   */
  public Provider stateProvider;

  public Provider<ListenerEntry<SignalListener>> stateSignalListenerProvider;

  /**
   * The load-complete, hook, observer, callback, reporter, handler and tracker providers below are
   * built here but, within this class, are read only through the static accessors. They are never
   * combined into sets here.
   */
  public Provider<Set<ListenerEntry<LoadCompleteListener>>> sharedLoadCompleteListenersProvider;

  public Provider<Set<ListenerEntry<LoadCompleteListener>>> pipelineLoadCompleteListenersProvider;

  public Provider<ListenerEntry<AdHook>> hookProvider;

  public Provider<Set<ListenerEntry<AdHook>>> sharedAdHooksProvider;

  public Provider<Set<ListenerEntry<AdHook>>> pipelineAdHooksProvider;

  public Provider<ListenerEntry<AdObserver>> observerProvider;

  public Provider<ListenerEntry<AdObserver>> schedulerAdObserverProvider;

  public Provider<Set<ListenerEntry<AdObserver>>> sharedAdObserversProvider;

  public Provider<Set<ListenerEntry<AdObserver>>> pipelineAdObserversProvider;

  public Provider<Set<ListenerEntry<AdCallback>>> callbackSetProvider;

  public Provider<ListenerEntry<AdReporter>> reporterProvider;

  public Provider<ListenerEntry<AdReporter>> schedulerAdReporterProvider;

  public Provider<Set<ListenerEntry<AdReporter>>> sharedAdReportersProvider;

  public Provider<Set<ListenerEntry<AdReporter>>> pipelineAdReportersProvider;

  public Provider<Set<ListenerEntry<AdHandler>>> pipelineAdHandlersProvider;

  public Provider<ListenerEntry<AdTracker>> trackerProvider;

  public Provider<ListenerEntry<AdTracker>> schedulerAdTrackerProvider;

  public Provider<ListenerEntry<AdTracker>> storageAdTrackerProvider;

  public Provider<Set<ListenerEntry<AdTracker>>> sharedAdTrackersProvider;

  public Provider<Set<ListenerEntry<AdTracker>>> pipelineAdTrackersProvider;

  public Provider<Set<ListenerEntry<AdTracker>>> pipelineExtraAdTrackersProvider;

  public Provider<ListenerEntry<AdTracker>> streamAdTrackerProvider;

  public Provider<Set<ListenerEntry<AdEvent>>> sharedAdEventsProvider;

  public Provider<Set<ListenerEntry<AdEvent>>> pipelineAdEventsProvider;

  /**
   * Combines the SharedModule and PipelineModule ad event groups. sourceProvider is the only
   * consumer.
   */
  public Provider<Set<ListenerEntry<AdEvent>>> adEventSetProvider;

  public Provider<EventSource> sourceProvider;

  public Provider<Set<ListenerEntry<MessageHandler>>> messageHandlersProvider;

  public Provider<Set<ListenerEntry<EventHost.Listener>>> eventHostListenersProvider;

  public Provider<Set<ListenerEntry<AdStateListener>>> adStateListenersProvider;

  public Provider<Set<ListenerEntry<AlertListener>>> alertListenersProvider;

  /**
   * A set made from the PipelineModule alert listener group alone. sinkProvider reads it.
   */
  public Provider<Set<ListenerEntry<AlertListener>>> alertListenerSetProvider;

  public Provider<AlertSink> sinkProvider;

  public Provider<Set<ListenerEntry<FailureListener>>> failureListenersProvider;

  public Provider<Set<ListenerEntry<DestroyListener>>> destroyListenersProvider;

  /**
   * sessionModule and bundleModule are not stored as fields: each is used once here, for the
   * session listener and the cache signal listener. Each factory call reads the fields assigned
   * before it, so moving an assignment above one of its inputs would pass null.
   */
  public AdsComponentImpl(
      ApplicationComponent component,
      AdsModule adsModule,
      SessionModule sessionModule,
      BundleModule bundleModule,
      SharedModule sharedModule,
      PipelineModule pipelineModule,
      AppContextModule appModule,
      TimeModule timeModule,
      RequestModule requestModule,
      ThreadModule threadModule,
      SignalModule signalModule) {
    this.component = component;
    this.appModule = appModule;
    this.timeModule = timeModule;
    this.requestModule = requestModule;
    this.threadModule = threadModule;
    this.signalModule = signalModule;
    this.adsModule = adsModule;
    this.sharedModule = sharedModule;
    this.pipelineModule = pipelineModule;
    // Assigned first because user data, package name, storage, streams and most signals read this
    // provider.
    this.contextProvider =
        TimeContextFactory.create(timeModule, ApplicationComponent.getContextProvider(component));
    this.clockProvider =
        ClockFactory.create(timeModule, ApplicationComponent.getClockSourceProvider(component));
    // Requires both contextProvider and clockProvider to be assigned already.
    this.userProvider =
        Providers.cached(UserDataFactory.create(this.contextProvider, clockProvider));
    this.sessionProvider = SessionModuleListenerFactory.create(sessionModule, this.userProvider);
    this.packageNameProvider = PackageNameFactory.create(this.contextProvider);
    // deviceIdProvider is one provider object shared by configProvider, networkProvider,
    // sessionIdSignalProvider, adRequestInfoProvider and createAdLoader. All of them read through
    // the same wrapper.
    this.deviceIdProvider = Providers.cached(DeviceIdFactory.create());
    // Reads the parent's context provider directly rather than contextProvider, and the parent's
    // shared clock rather than clockProvider.
    this.configProvider =
        Providers.cached(
            AdConfigFactory.create(
                ApplicationComponent.getContextProvider(component),
                this.packageNameProvider,
                ApplicationComponent.getSharedClockProvider(component),
                ConfigDefaultsFactory.create(),
                this.deviceIdProvider));
    // Wraps the ThreadModule instance itself as a provider so factories that take providers can
    // receive it. signalModuleProvider does the same for SignalModule.
    this.threadModuleProvider = InstanceProviders.create(threadModule);
    // The scheduler needs configProvider and the wrapped ThreadModule, so both must be assigned
    // before this line.
    this.schedulerProvider =
        Providers.cached(SchedulerFactory.create(this.configProvider, this.threadModuleProvider));
    this.schedulerSessionListenerProvider =
        Providers.cached(
            SchedulerSessionListenerFactory.create(
                this.schedulerProvider, (Provider) BackgroundExecutors.provider()));
    // Storage reads the parent storage config and clockProvider. storageManagerProvider below
    // wraps it, and the page loader reads it directly.
    this.storageProvider =
        Providers.cached(
            StorageFactory.create(
                ApplicationComponent.getStorageConfigProvider(component), this.clockProvider));
    this.storageManagerProvider =
        Providers.cached(
            StorageManagerFactory.create(
                this.storageProvider, ApplicationComponent.getStorageConfigProvider(component)));
    // Network info depends only on the shared device id provider.
    this.networkProvider =
        Providers.cached(NetworkInfoFactory.create(this.deviceIdProvider));
    this.networkMonitorProvider =
        Providers.cached(
            NetworkMonitorFactory.create(
                this.networkProvider,
                ApplicationComponent.getNetworkConfigProvider(component),
                this.clockProvider));
    // StorageSessionListener, StorageSignalListener and StorageAdTracker all take the same three
    // inputs: storageManagerProvider, the background executor provider and networkMonitorProvider.
    this.storageSessionListenerProvider =
        Providers.cached(
            StorageSessionListenerFactory.create(
                this.storageManagerProvider,
                (Provider) BackgroundExecutors.provider(),
                this.networkMonitorProvider));
    // This one RequestTracker provider is given to every SharedModule-based set built below:
    // session, stage, load-complete, hook, observer, reporter, tracker and event sets, plus the
    // signal listeners in createAdLoader.
    this.requestProvider =
        Providers.cached(
            RequestTrackerFactory.create(
                ApplicationComponent.getRequestConfigProvider(component),
                ApplicationComponent.getRequestLimitProvider(component)));
    // The first of the SharedModule groups. Later groups repeat the pattern of sharedModule,
    // requestProvider and the background executor provider.
    this.sharedSessionListenersProvider =
        SharedSessionListenersFactory.create(
            sharedModule, this.requestProvider, (Provider) BackgroundExecutors.provider());
    // The pipeline groups take pipelineModule alone, with no other provider inputs.
    this.pipelineSessionListenersProvider = PipelineSessionListenersFactory.create(pipelineModule);
    this.signalsStageProvider = Providers.cached(SignalsStageFactory.create());
    this.rendererStageProvider = Providers.cached(RendererStageFactory.create());
    // The size 2 matches the two put calls, one per Stage key.
    MapProviderBuilder stages = MapProviders.builder(2);
    stages.put(Stage.SIGNALS, this.signalsStageProvider);
    stages.put(Stage.RENDERER, this.rendererStageProvider);
    this.stageHandlerMapProvider = stages.build();
    // Combines the stage map with configProvider. The stage handler listeners are built over the
    // result.
    this.stageHandlersProvider =
        StageHandlersFactory.create(this.configProvider, this.stageHandlerMapProvider);
    this.stageHandlerListenersProvider =
        Providers.cached(
            StageListenersFactory.create(
                (Provider) BackgroundExecutors.provider(), this.stageHandlersProvider));
    // builder(1, 0) matches one single add and no addAll calls.
    SetProviderBuilder pageTasks = SetProviders.builder(1, 0);
    pageTasks.add(PageTaskFactory.create());
    this.pageTaskSetProvider = pageTasks.build();
    // The page loader reads storageProvider directly rather than storageManagerProvider, together
    // with the parent's ad config.
    this.pageLoaderProvider =
        Providers.cached(
            PageLoaderFactory.create(
                this.storageProvider,
                this.pageTaskSetProvider,
                ApplicationComponent.getAdConfigProvider(component)));
    // Another one-element set, this time for the event monitor.
    SetProviderBuilder eventTasks = SetProviders.builder(1, 0);
    eventTasks.add(EventTaskFactory.create());
    this.eventTaskSetProvider = eventTasks.build();
    this.eventMonitorProvider =
        Providers.cached(
            EventMonitorFactory.create(this.eventTaskSetProvider, this.networkProvider));
    // This page stage listener becomes one single entry of the stage listener set.
    this.pageStageListenerProvider =
        Providers.cached(
            PageStageListenerFactory.create(
                this.pageLoaderProvider,
                (Provider) BackgroundExecutors.provider(),
                this.eventMonitorProvider));
    this.sharedStageListenersProvider =
        SharedStageListenersFactory.create(
            sharedModule, this.requestProvider, (Provider) BackgroundExecutors.provider());
    // The collector provider is passed to its holder, to streamProvider and to connectionProvider,
    // so all three receive the same provider object.
    this.eventCollectorProvider = Providers.cached(EventCollectorFactory.create());
    this.eventCollectorHolderProvider =
        EventCollectorHolderFactory.create(this.eventCollectorProvider);
    this.collectorStageListenerProvider =
        Providers.cached(
            CollectorStageListenerFactory.create(
                this.eventCollectorHolderProvider, (Provider) BackgroundExecutors.provider()));
    // Two single stage listeners and two groups, interleaved. stageHandlerListenersProvider and
    // sharedStageListenersProvider contribute all their entries, while pageStageListenerProvider
    // and collectorStageListenerProvider add one entry each.
    SetProviderBuilder stageListenerBuilder = SetProviders.builder(2, 2);
    stageListenerBuilder.addAll(this.stageHandlerListenersProvider);
    stageListenerBuilder.add(this.pageStageListenerProvider);
    stageListenerBuilder.addAll(this.sharedStageListenersProvider);
    stageListenerBuilder.add(this.collectorStageListenerProvider);
    this.stageListenerSetProvider = stageListenerBuilder.build();
    // The stage listener set reaches StagePipeline only through this wrapper. stagePipelineProvider
    // is then reused by the token future, the request info provider and createAdLoader.
    this.wrappedStageListenersProvider =
        StageListenerSetFactory.create(this.stageListenerSetProvider);
    // Combines the background executor provider, the parent's scheduled executor and the wrapped
    // stage listener set. It must follow wrappedStageListenersProvider.
    this.stagePipelineProvider =
        Providers.cached(
            StagePipelineFactory.create(
                BackgroundExecutors.provider(),
                ApplicationComponent.getScheduledExecutorProvider(component),
                this.wrappedStageListenersProvider));
    // The app context is derived from appModule over contextProvider. App info, package info and
    // the token future depend on it.
    this.appContextProvider =
        Providers.cached(AppContextFactory.create(appModule, this.contextProvider));
    // Application info is not wrapped in Providers.cached. Package info and the package signal
    // both take this provider.
    this.appInfoProvider = ApplicationInfoFactory.create(this.appContextProvider);
    this.packageInfoProvider =
        Providers.cached(PackageInfoFactory.create(this.appContextProvider, this.appInfoProvider));
    // Needs stagePipelineProvider, so it has to follow that assignment.
    this.tokenFutureProvider =
        Providers.cached(
            TokenFutureFactory.create(this.stagePipelineProvider, this.appContextProvider));
    this.timeTrackerProvider =
        TimeTrackerFactory.create(timeModule, ApplicationComponent.getClockSourceProvider(component));
    this.appSettingsProvider = AppSettingsFactory.create(appModule);
    // Reads the parent's ad config, clockProvider and appSettingsProvider.
    this.adProvider =
        Providers.cached(
            AdStateFactory.create(
                ApplicationComponent.getAdConfigProvider(component),
                this.clockProvider,
                this.appSettingsProvider));
    // Ad settings depend on adProvider, so ad state must be assigned first.
    this.adSettingProvider =
        Providers.cached(
            AdSettingFactory.create(
                ApplicationComponent.getAdConfigProvider(component), this.adProvider));
    // Built from appModule and ad settings. The ad request signal and the adapter registry take
    // it.
    this.stringProvider = AdStringFactory.create(appModule, this.adSettingProvider);
    this.adRequestSignalProvider =
        AdRequestSignalFactory.create(
            this.stringProvider,
            ApplicationComponent.getAdStringProvider(component),
            this.adSettingProvider,
            this.userProvider,
            this.appSettingsProvider);
    // The parent's loader source feeds this signal and is also added separately as its own entry
    // in the signal source set.
    this.loaderSignalProvider =
        LoaderSignalFactory.create(
            ApplicationComponent.getLoaderSourceProvider(component),
            this.appSettingsProvider,
            this.contextProvider,
            ApplicationComponent.getClockSourceProvider(component));
    this.listenerSignalProvider = ListenerSignalFactory.create(this.appSettingsProvider);
    // One SdkIdFactory entry. builder(1, 0) matches one add call.
    SetProviderBuilder sdkIds = SetProviders.builder(1, 0);
    sdkIds.add(SdkIdFactory.create());
    this.sdkIdSetProvider = sdkIds.build();
    this.settingsSignalProvider =
        SettingsSignalFactory.create(
            ApplicationComponent.getConfigHolderProvider(component),
            this.contextProvider,
            this.sdkIdSetProvider);
    this.configSignalProvider =
        ConfigSignalFactory.create(
            ApplicationComponent.getConfigHolderProvider(component),
            ApplicationComponent.getAdPreferencesProvider(component),
            ApplicationComponent.getRequestHistoryProvider(component),
            ApplicationComponent.getConfigStoreProvider(component));
    this.clientSignalProvider =
        ClientSignalFactory.create(this.appContextProvider, BackgroundExecutors.provider());
    // Shares sdkIdSetProvider with settingsSignalProvider.
    this.scheduledSignalProvider = ScheduledSignalFactory.create(this.sdkIdSetProvider);
    this.bundleProvider = AppBundleFactory.create(appModule);
    this.bundleSignalProvider =
        BundleSignalFactory.create(BackgroundExecutors.provider(), this.bundleProvider);
    this.cacheSignalProvider =
        CacheSignalFactory.create(this.contextProvider, BackgroundExecutors.provider());
    this.packageSignalProvider =
        PackageSignalFactory.create(this.appInfoProvider, this.packageInfoProvider);
    // Receives the wrapped ThreadModule instead of the module itself.
    this.exceptionSignalProvider = ExceptionSignalFactory.create(this.threadModuleProvider);
    this.executorSignalProvider =
        ExecutorSignalFactory.create(
            BackgroundExecutors.provider(),
            this.appSettingsProvider,
            ApplicationComponent.getSharedClockProvider(component));
    this.providerSignalProvider =
        ProviderSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    // The string future combines the parent's environment, contextProvider and the background
    // executor. Only requestSignalProvider takes it.
    this.stringFutureProvider =
        Providers.cached(
            StringFutureFactory.create(
                ApplicationComponent.getEnvironmentProvider(component),
                this.contextProvider,
                BackgroundExecutors.provider()));
    this.requestSignalProvider =
        RequestSignalFactory.create(
            this.stringFutureProvider, (Provider) BackgroundExecutors.provider());
    this.displaySettingsSignalProvider =
        DisplaySettingsSignalFactory.create(
            BackgroundExecutors.provider(),
            this.contextProvider,
            ApplicationComponent.getSharedClockProvider(component));
    this.factorySignalProvider =
        FactorySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.extraListenerSignalProvider =
        ExtraListenerSignalFactory.create(BackgroundExecutors.provider());
    this.resolverSignalProvider =
        ResolverSignalFactory.create(
            ApplicationComponent.getResolverSourceProvider(component),
            BackgroundExecutors.provider(),
            this.contextProvider);
    this.sessionSignalProvider = SessionSignalFactory.create(BackgroundExecutors.provider());
    this.sessionStateSignalProvider =
        SessionStateSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getBrowserSettingsProvider(component));
    this.handlerSignalProvider =
        HandlerSignalFactory.create(
            (Provider) BackgroundExecutors.provider(),
            ApplicationComponent.getClockSourceProvider(component));
    // The token is built from the parent's ad preferences. Its only consumer is
    // cacheStateSignalProvider.
    this.tokenProvider =
        Providers.cached(
            TokenFactory.create(ApplicationComponent.getAdPreferencesProvider(component)));
    // This receives the single SdkIdFactory provider. settingsSignalProvider above receives the
    // one-element sdkIdSetProvider built from the same factory.
    this.cacheStateSignalProvider =
        CacheStateSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getScheduledExecutorProvider(component),
            SdkIdFactory.create(),
            ApplicationComponent.getCacheConfigProvider(component),
            this.appContextProvider,
            this.appSettingsProvider,
            this.tokenProvider);
    this.cacheInfoSignalProvider =
        CacheInfoSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.signalModuleProvider = InstanceProviders.create(signalModule);
    this.activitySignalProvider = ActivitySignalFactory.create(this.signalModuleProvider);
    // The id string is used only together with deviceIdProvider by the session id signal.
    this.idStringProvider = Providers.cached(IdStringFactory.create());
    this.sessionIdSignalProvider =
        SessionIdSignalFactory.create(this.deviceIdProvider, this.idStringProvider);
    // Like the cache-state signal, this one receives its own SdkIdFactory.create() result rather
    // than the set.
    this.contextSignalProvider =
        ContextSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getContextInfoProvider(component),
            this.appSettingsProvider,
            SdkIdFactory.create());
    // builder(28, 0) matches the 28 single add calls below. createAdLoader builds the same 28
    // sources in the same order, so adding or removing one means changing both places.
    SetProviderBuilder signalSources = SetProviders.builder(28, 0);
    signalSources.add(this.adRequestSignalProvider);
    signalSources.add(this.loaderSignalProvider);
    signalSources.add(this.listenerSignalProvider);
    signalSources.add(this.settingsSignalProvider);
    signalSources.add(this.configSignalProvider);
    signalSources.add(this.clientSignalProvider);
    signalSources.add(this.scheduledSignalProvider);
    signalSources.add(this.bundleSignalProvider);
    signalSources.add(this.cacheSignalProvider);
    signalSources.add(this.packageSignalProvider);
    signalSources.add(this.exceptionSignalProvider);
    signalSources.add(this.executorSignalProvider);
    signalSources.add(this.providerSignalProvider);
    signalSources.add(this.requestSignalProvider);
    signalSources.add(this.displaySettingsSignalProvider);
    // The parent's loader source provider is added as a signal source in its own right, in
    // addition to feeding loaderSignalProvider.
    signalSources.add(ApplicationComponent.getLoaderSourceProvider(component));
    signalSources.add(this.factorySignalProvider);
    // A signal source taken straight from the parent component, not built here.
    signalSources.add(ApplicationComponent.getExtraSignalSourceProvider(component));
    signalSources.add(this.extraListenerSignalProvider);
    signalSources.add(this.resolverSignalProvider);
    signalSources.add(this.sessionSignalProvider);
    signalSources.add(this.sessionStateSignalProvider);
    signalSources.add(this.handlerSignalProvider);
    signalSources.add(this.cacheStateSignalProvider);
    signalSources.add(this.cacheInfoSignalProvider);
    signalSources.add(this.activitySignalProvider);
    signalSources.add(this.sessionIdSignalProvider);
    signalSources.add(this.contextSignalProvider);
    this.signalSourceSetProvider = signalSources.build();
    // The collector runs over every entry of signalSourceSetProvider using the background executor
    // provider.
    this.signalCollectorProvider =
        SignalCollectorFactory.create(
            (Provider<Executor>) (Provider) BackgroundExecutors.provider(),
            this.signalSourceSetProvider);
    // Argument order here matches the positional AdRequestInfo constructor used in
    // createAdLoader. The last argument is the collector over all 28 signal sources.
    this.adRequestInfoProvider =
        AdRequestInfoFactory.create(
            this.stagePipelineProvider,
            ApplicationComponent.getSharedClockProvider(component),
            this.appInfoProvider,
            this.packageNameProvider,
            StringListFactory.create(),
            this.packageInfoProvider,
            this.tokenFutureProvider,
            this.timeTrackerProvider,
            this.deviceIdProvider,
            this.signalCollectorProvider);
    // Stream storage reads contextProvider. Its holder also takes the parent's stream config.
    this.streamStorageProvider = StreamStorageFactory.create(this.contextProvider);
    this.streamStorageHolderProvider =
        StreamStorageHolderFactory.create(
            this.streamStorageProvider, ApplicationComponent.getStreamConfigProvider(component));
    // The stream loader combines the context, the full request info, the event collector, the
    // storage holder and the time tracker.
    this.streamProvider =
        StreamLoaderFactory.create(
            this.contextProvider,
            this.adRequestInfoProvider,
            this.eventCollectorProvider,
            this.streamStorageHolderProvider,
            this.timeTrackerProvider);
    this.streamManagerProvider =
        Providers.cached(
            StreamManagerFactory.create(this.streamProvider, this.timeTrackerProvider));
    // Must follow streamManagerProvider. This listener is the last entry added to the session
    // listener set.
    this.streamSessionListenerProvider =
        Providers.cached(
            StreamSessionListenerFactory.create(
                this.streamManagerProvider, (Provider) BackgroundExecutors.provider()));
    // builder(4, 2) matches four single add calls and two addAll calls.
    SetProviderBuilder sessionListenerBuilder = SetProviders.builder(4, 2);
    sessionListenerBuilder.add(this.sessionProvider);
    sessionListenerBuilder.add(this.schedulerSessionListenerProvider);
    sessionListenerBuilder.add(this.storageSessionListenerProvider);
    sessionListenerBuilder.addAll(this.sharedSessionListenersProvider);
    sessionListenerBuilder.addAll(this.pipelineSessionListenersProvider);
    sessionListenerBuilder.add(this.streamSessionListenerProvider);
    this.sessionListenerSetProvider = sessionListenerBuilder.build();
    // The notifier is built from pipelineModule and the six-part session listener set.
    this.sessionNotifierProvider =
        Providers.cached(
            SessionNotifierFactory.create(pipelineModule, this.sessionListenerSetProvider));
    this.contentUrlSettingHandlerProvider =
        Providers.cached(ContentUrlSettingHandlerFactory.create(this.timeTrackerProvider));
    // Combines four parent providers, including the network config that the network monitor also
    // reads.
    this.executionConfigProvider =
        ExecutionConfigFactory.create(
            ApplicationComponent.getExecutionSettingProvider(component),
            ApplicationComponent.getExecutionLimitProvider(component),
            ApplicationComponent.getExecutionTimeoutProvider(component),
            ApplicationComponent.getNetworkConfigProvider(component));
    // One load timer provider reaches the ad executor, the load pipeline and AdLoaderFactory.
    this.loadTimerProvider = Providers.cached(LoadTimerFactory.create());
    this.adExecutorProvider =
        Providers.cached(
            AdExecutorFactory.create(
                pipelineModule,
                ApplicationComponent.getAdConfigProvider(component),
                this.executionConfigProvider,
                this.loadTimerProvider));
    this.appOptionsProvider = AppOptionsFactory.create(appModule);
    // The adapter registry takes eight inputs. It needs adExecutorProvider and stringProvider
    // assigned first.
    this.adapterProvider =
        Providers.cached(
            AdapterRegistryFactory.create(
                this.adExecutorProvider,
                ApplicationComponent.getSharedClockProvider(component),
                this.stringProvider,
                ApplicationComponent.getAdStringProvider(component),
                this.appContextProvider,
                this.appOptionsProvider,
                ApplicationComponent.getAdConfigProvider(component),
                ApplicationComponent.getEnvironmentProvider(component)));
    // Wraps this instance while the constructor is still running. The renderer factory receives
    // the provider itself.
    this.selfProvider = InstanceProviders.of(this);
    this.timerProvider = Providers.cached(AdTimerFactory.create());
    this.adsHandlerProvider =
        AdsHandlerFactory.create(ApplicationComponent.getAdsHandlerConfigProvider(component));
    // The ads manager reads timerProvider, configProvider and adsHandlerProvider, so all three
    // must be assigned above.
    this.adsManagerProvider =
        Providers.cached(
            AdsManagerFactory.create(
                AdsManagerDefaultsFactory.create(),
                this.appContextProvider,
                ApplicationComponent.getEnvironmentProvider(component),
                this.timerProvider,
                ApplicationComponent.getSharedClockProvider(component),
                ApplicationComponent.getAdsManagerConfigProvider(component),
                this.configProvider,
                this.adsHandlerProvider));
    // Built with new rather than a static create call. It takes selfProvider, the ads manager and
    // a build flag.
    this.appOpenRendererProvider =
        new AppOpenRendererFactory(
            this.selfProvider,
            this.appContextProvider,
            ApplicationComponent.getExtraExecutorProvider(component),
            this.adsManagerProvider,
            this.appSettingsProvider,
            ApplicationComponent.getSharedClockProvider(component),
            BuildFlagFactory.create());
    // The size 1 matches the single put below.
    MapProviderBuilder renderers = MapProviders.builder(1);
    // This is the map's only entry. A renderer lookup in rendererMapProvider has to use this exact
    // key string to find the app-open renderer.
    renderers.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRendererProvider);
    this.rendererMapProvider = renderers.build();
    this.rendererRegistryProvider =
        Providers.cached(RendererRegistryFactory.create(this.rendererMapProvider));
    this.viewProvider =
        Providers.cached(
            SchedulerViewListenerFactory.create(
                this.schedulerProvider, (Provider) BackgroundExecutors.provider()));
    // builder(1, 0) holds the one scheduler view listener.
    SetProviderBuilder viewListenerBuilder = SetProviders.builder(1, 0);
    viewListenerBuilder.add(this.viewProvider);
    this.viewSetProvider = viewListenerBuilder.build();
    this.viewNotifierProvider = Providers.cached(ViewNotifierFactory.create(this.viewSetProvider));
    // Device info reads the parent's context provider, the extra executor, defaults and three
    // parent device providers.
    this.deviceProvider = DeviceInfoFactory.create(
        ApplicationComponent.getContextProvider(component),
        ApplicationComponent.getExtraExecutorProvider(component),
        DeviceDefaultsFactory.create(),
        ApplicationComponent.getDeviceConfigProvider(component),
        ApplicationComponent.getDeviceNameProvider(component),
        ApplicationComponent.getDeviceModelProvider(component));
    this.deviceStateProvider = DeviceStateFactory.create(this.appContextProvider);
    // The monitor combines its own executor, the background executor, device state and
    // deviceProvider.
    this.monitorProvider =
        DeviceMonitorFactory.create(
            MonitorExecutorFactory.create(),
            BackgroundExecutors.provider(),
            this.deviceStateProvider,
            this.deviceProvider);
    // The connection reads the monitor, the app settings, both executors and the shared event
    // collector provider.
    this.connectionProvider =
        NetworkConnectionFactory.create(
            this.appSettingsProvider,
            this.monitorProvider,
            BackgroundExecutors.provider(),
            ApplicationComponent.getScheduledExecutorProvider(component),
            this.eventCollectorProvider);
    this.schedulerSignalListenerProvider =
        Providers.cached(
            SchedulerSignalListenerFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    // The ad cache reads contextProvider, the app settings, the shared clock, the time tracker and
    // the parent's request history.
    this.adCacheProvider =
        Providers.cached(
            AdCacheFactory.create(
                contextProvider,
                appSettingsProvider,
                ApplicationComponent.getSharedClockProvider(component),
                timeTrackerProvider,
                ApplicationComponent.getRequestHistoryProvider(component)));
    // bundleModule is used only here, together with the ad cache.
    this.cacheSignalListenerProvider =
        Providers.cached(CacheSignalListenerFactory.create(bundleModule, this.adCacheProvider));
    this.storageSignalListenerProvider =
        Providers.cached(
            StorageSignalListenerFactory.create(
                this.storageManagerProvider,
                (Provider) BackgroundExecutors.provider(),
                this.networkMonitorProvider));
    // Raw Provider, wrapped next by the state signal listener with the background executor.
    this.stateProvider =
        ResolverStateFactory.create(
            this.contextProvider, ApplicationComponent.getResolverSourceProvider(component));
    this.stateSignalListenerProvider =
        Providers.cached(
            StateSignalListenerFactory.create(
                this.stateProvider, (Provider) BackgroundExecutors.provider()));
    // The load-complete groups from SharedModule and PipelineModule are kept separate and exposed
    // through static accessors.
    this.sharedLoadCompleteListenersProvider =
        SharedLoadCompleteListenersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineLoadCompleteListenersProvider =
        PipelineLoadCompleteListenersFactory.create(pipelineModule);
    // The AdsModule hook is built from ad settings and is not wrapped in Providers.cached. The
    // observer and reporter entries below follow the same pattern, while the tracker entry is
    // wrapped.
    this.hookProvider = AdHookFactory.create(adsModule, adSettingProvider);
    this.sharedAdHooksProvider =
        SharedAdHooksFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineAdHooksProvider = PipelineAdHooksFactory.create(pipelineModule);
    this.observerProvider = AdObserverFactory.create(adsModule, adSettingProvider);
    this.schedulerAdObserverProvider =
        Providers.cached(
            SchedulerAdObserverFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.sharedAdObserversProvider =
        SharedAdObserversFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineAdObserversProvider = PipelineAdObserversFactory.create(pipelineModule);
    this.callbackSetProvider = PipelineAdCallbacksFactory.create(pipelineModule);
    this.reporterProvider = AdReporterFactory.create(adsModule, adSettingProvider);
    this.schedulerAdReporterProvider =
        Providers.cached(
            SchedulerAdReporterFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.sharedAdReportersProvider =
        SharedAdReportersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineAdReportersProvider = PipelineAdReportersFactory.create(pipelineModule);
    this.pipelineAdHandlersProvider = PipelineAdHandlersFactory.create(pipelineModule);
    this.trackerProvider = Providers.cached(AdTrackerFactory.create(adsModule, adSettingProvider));
    this.schedulerAdTrackerProvider =
        Providers.cached(
            SchedulerAdTrackerFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    // Takes the same three inputs as the storage session and storage signal listeners.
    this.storageAdTrackerProvider =
        Providers.cached(
            StorageAdTrackerFactory.create(
                this.storageManagerProvider,
                (Provider) BackgroundExecutors.provider(),
                this.networkMonitorProvider));
    this.sharedAdTrackersProvider =
        SharedAdTrackersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineAdTrackersProvider = PipelineAdTrackersFactory.create(pipelineModule);
    this.pipelineExtraAdTrackersProvider = PipelineExtraAdTrackersFactory.create(pipelineModule);
    // Built over the stream manager shared with the stream session listener.
    this.streamAdTrackerProvider =
        Providers.cached(
            StreamAdTrackerFactory.create(
                streamManagerProvider, (Provider) BackgroundExecutors.provider()));

    this.sharedAdEventsProvider =
        SharedAdEventsFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.pipelineAdEventsProvider = PipelineAdEventsFactory.create(pipelineModule);
    // builder(0, 2) matches the two addAll calls and no single entries.
    SetProviderBuilder adEvents = SetProviders.builder(0, 2);
    adEvents.addAll(sharedAdEventsProvider);
    adEvents.addAll(pipelineAdEventsProvider);
    this.adEventSetProvider = adEvents.build();
    // The event source reads the combined ad event set.
    this.sourceProvider = Providers.cached(EventSourceFactory.create(adEventSetProvider));
    this.messageHandlersProvider = PipelineMessageHandlersFactory.create(pipelineModule);
    this.eventHostListenersProvider = PipelineEventHostListenersFactory.create(pipelineModule);
    this.adStateListenersProvider = PipelineAdStateListenersFactory.create(pipelineModule);
    this.alertListenersProvider = PipelineAlertListenersFactory.create(pipelineModule);
    // Wraps only the PipelineModule alert listener group. AlertSink reads the wrapped set rather
    // than alertListenersProvider directly.
    SetProviderBuilder alertListeners = SetProviders.builder(0, 1);
    alertListeners.addAll(alertListenersProvider);
    this.alertListenerSetProvider = alertListeners.build();
    // The alert sink reads the wrapped alert listener set, not the pipeline group directly.
    this.sinkProvider = Providers.cached(AlertSinkFactory.create(this.alertListenerSetProvider));
    this.failureListenersProvider = PipelineFailureListenersFactory.create(pipelineModule);
    this.destroyListenersProvider = PipelineDestroyListenersFactory.create(pipelineModule);
  }

  /**
   * Each static accessor returns the stored provider object, not a resolved value, so callers call
   * get() themselves.
   */
  public static Provider getTimerProvider(AdsComponentImpl component) {
    return component.timerProvider;
  }

  /**
   * Returns the same device id provider that is shared across the config, network, signals and
   * request info.
   */
  public static Provider getDeviceIdProvider(AdsComponentImpl component) {
    return component.deviceIdProvider;
  }

  public static Provider getCallbackSetProvider(AdsComponentImpl component) {
    return component.callbackSetProvider;
  }

  public static Provider getPipelineAdObserversProvider(AdsComponentImpl component) {
    return component.pipelineAdObserversProvider;
  }

  public static Provider getSharedAdObserversProvider(AdsComponentImpl component) {
    return component.sharedAdObserversProvider;
  }

  public static Provider getSchedulerAdObserverProvider(AdsComponentImpl component) {
    return component.schedulerAdObserverProvider;
  }

  public static Provider getObserverProvider(AdsComponentImpl component) {
    return component.observerProvider;
  }

  /**
   * Exposes the provider that is not wrapped in Providers.cached. createAppSettings builds app
   * settings directly instead.
   */
  public static Provider getAppSettingsProvider(AdsComponentImpl component) {
    return component.appSettingsProvider;
  }

  public static Provider getPipelineAdHooksProvider(AdsComponentImpl component) {
    return component.pipelineAdHooksProvider;
  }

  public static Provider getSharedAdHooksProvider(AdsComponentImpl component) {
    return component.sharedAdHooksProvider;
  }

  public static Provider getHookProvider(AdsComponentImpl component) {
    return component.hookProvider;
  }

  public static Provider getPipelineAdReportersProvider(AdsComponentImpl component) {
    return component.pipelineAdReportersProvider;
  }

  public static Provider getSharedAdReportersProvider(AdsComponentImpl component) {
    return component.sharedAdReportersProvider;
  }

  public static Provider getSchedulerAdReporterProvider(AdsComponentImpl component) {
    return component.schedulerAdReporterProvider;
  }

  public static Provider getReporterProvider(AdsComponentImpl component) {
    return component.reporterProvider;
  }

  public static Provider getPipelineAdHandlersProvider(AdsComponentImpl component) {
    return component.pipelineAdHandlersProvider;
  }

  public static Provider getStreamAdTrackerProvider(AdsComponentImpl component) {
    return component.streamAdTrackerProvider;
  }

  public static Provider getPipelineExtraAdTrackersProvider(AdsComponentImpl component) {
    return component.pipelineExtraAdTrackersProvider;
  }

  public static Provider getPipelineAdTrackersProvider(AdsComponentImpl component) {
    return component.pipelineAdTrackersProvider;
  }

  public static Provider getLoadTimerProvider(AdsComponentImpl component) {
    return component.loadTimerProvider;
  }

  public static Provider getSharedAdTrackersProvider(AdsComponentImpl component) {
    return component.sharedAdTrackersProvider;
  }

  public static Provider getStorageAdTrackerProvider(AdsComponentImpl component) {
    return component.storageAdTrackerProvider;
  }

  public static Provider getSchedulerAdTrackerProvider(AdsComponentImpl component) {
    return component.schedulerAdTrackerProvider;
  }

  public static Provider getTrackerProvider(AdsComponentImpl component) {
    return component.trackerProvider;
  }

  public static Provider getMessageHandlersProvider(AdsComponentImpl component) {
    return component.messageHandlersProvider;
  }

  public static Provider getEventHostListenersProvider(AdsComponentImpl component) {
    return component.eventHostListenersProvider;
  }

  public static Provider getAdStateListenersProvider(AdsComponentImpl component) {
    return component.adStateListenersProvider;
  }

  public static Provider getFailureListenersProvider(AdsComponentImpl component) {
    return component.failureListenersProvider;
  }

  public static Provider getDestroyListenersProvider(AdsComponentImpl component) {
    return component.destroyListenersProvider;
  }

  public static Provider getSinkProvider(AdsComponentImpl component) {
    return component.sinkProvider;
  }

  public static Provider getSourceProvider(AdsComponentImpl component) {
    return component.sourceProvider;
  }

  /**
   * Returns the module itself rather than a provider.
   */
  public static PipelineModule getPipelineModule(AdsComponentImpl component) {
    return component.pipelineModule;
  }

  /**
   * The app context derived through appModule, as opposed to getContextProvider, which returns the
   * timeModule-based context provider.
   */
  public static Provider getAppContextProvider(AdsComponentImpl component) {
    return component.appContextProvider;
  }

  /**
   * Returns contextProvider, built from timeModule and the parent context. It differs from
   * getContext, which resolves the context from the parent's app context holder.
   */
  public static Provider getContextProvider(AdsComponentImpl component) {
    return component.contextProvider;
  }

  public static Provider getPipelineLoadCompleteListenersProvider(AdsComponentImpl component) {
    return component.pipelineLoadCompleteListenersProvider;
  }

  public static Provider getSharedLoadCompleteListenersProvider(AdsComponentImpl component) {
    return component.sharedLoadCompleteListenersProvider;
  }

  public static Provider getAdapterProvider(AdsComponentImpl component) {
    return component.adapterProvider;
  }

  /**
   * Resolves sessionNotifierProvider, the SessionNotifier built over the session listener set, on
   * each call.
   */
  @Override
  public final SessionNotifier getSessionNotifier() {
    return sessionNotifierProvider.get();
  }

  /**
   * Calls AppSettingsFactory.provide on appModule on every call, bypassing appSettingsProvider.
   */
  @Override
  public final AppSettings createAppSettings() {
    return AppSettingsFactory.provide(appModule);
  }

  /**
   * Builds a new loader on each call from resolved providers and objects constructed directly. The
   * twelve values passed to AdLoaderFactory.provide are positional, so their order matters.
   */
  @Override
  public final AdLoader<AppOpenAd> createAdLoader() {
    // The load context gets the context from the parent's holder, SDK info, fresh app settings and
    // the background executor.
    AdLoadContext loadContext =
        new AdLoadContext(
            getContext(),
            SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component)),
            AppSettingsFactory.provide(appModule),
            BackgroundExecutors.executor());
    // A separate AppSettingsFactory.provide call from the one inside loadContext.
    AppSettings appSettings = AppSettingsFactory.provide(appModule);
    StagePipeline stagePipeline = stagePipelineProvider.get();
    // Setting handlers come in two fixed maps. The first has one entry, setAppMeasurementNPA, and
    // the second has five, keyed by the setting names; a lookup must use these exact strings.
    SettingHandlers settingHandlers =
        SettingHandlersFactory.provide(
            FixedMap.of(
                "setAppMeasurementNPA",
                MeasurementNpaSettingHandlerFactory.provide(
                    ApplicationComponent.getMeasurementSettings(component))),
            FixedMap.of(
                "setCookie",
                new CookieSettingHandler(appContextProvider.get()),
                "setRenderInBrowser",
                new RenderInBrowserSettingHandler(
                    (BrowserSettings) ApplicationComponent.getBrowserSettingsProvider(component).get()),
                "contentUrlOptedOutSetting",
                contentUrlSettingHandlerProvider.get(),
                "contentVerticalOptedOutSetting",
                new ContentVerticalSettingHandler(getTimeTracker()),
                "setAppMeasurementConsentConfig",
                new ConsentConfigSettingHandler(getContext())));
    // Resolves stagePipelineProvider again and combines it with the executor, the session
    // notifier, the adapters, the renderer registry, both executors and the load timer.
    AdLoadPipeline loadPipeline =
        AdLoadPipelineFactory.provide(
            stagePipelineProvider.get(),
            adExecutorProvider.get(),
            sessionNotifierProvider.get(),
            adapterProvider.get(),
            (AdapterFactory) ApplicationComponent.getAdapterFactoryProvider(component).get(),
            rendererRegistryProvider.get(),
            BackgroundExecutors.executor(),
            (ScheduledExecutorService)
                ApplicationComponent.getScheduledExecutorProvider(component).get(),
            loadTimerProvider.get());
    ViewNotifier viewNotifier = viewNotifierProvider.get();
    // Providers.lazy defers resolving deviceProvider until the loader actually needs device info.
    DeviceInfoLoader deviceInfoLoader =
        new DeviceInfoLoader(
            BackgroundExecutors.executor(),
            new LocalInfo(
                ContextFactory.provide(ApplicationComponent.getAppContextHolder(component))),
            Providers.lazy(deviceProvider));
    // Mirrors adRequestInfoProvider's argument order. The signal list has six leading sources plus
    // an array of 22, giving 28 in the constructor set's order, each built here from modules and
    // parent providers.
    AdRequestInfo requestInfo =
        new AdRequestInfo(
            stagePipelineProvider.get(),
            SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component)),
            getApplicationInfo(),
            PackageNameFactory.provide(getContext()),
            StringListFactory.provide(),
            packageInfoProvider.get(),
            Providers.lazy(tokenFutureProvider),
            getTimeTracker(),
            deviceIdProvider.get(),
            SignalCollectorFactory.provide(
                BackgroundExecutors.executor(),
                FixedList.of(
                    new AdRequestSignal(
                        AdStringFactory.provide(appModule, adSettingProvider.get()),
                        (String) ApplicationComponent.getAdStringProvider(component).get(),
                        adSettingProvider.get(),
                        userProvider.get(),
                        AppSettingsFactory.provide(appModule)),
                    new LoaderSignal(
                        (LoaderSource) ApplicationComponent.getLoaderSourceProvider(component).get(),
                        AppSettingsFactory.provide(appModule),
                        getContext(),
                        (ClockSource) ApplicationComponent.getClockSourceProvider(component).get()),
                    new ListenerSignal(AppSettingsFactory.provide(appModule)),
                    new SettingsSignal(
                        (ConfigHolder) ApplicationComponent.getConfigHolderProvider(component).get(),
                        getContext(),
                        FixedList.of(SdkIdFactory.provide())),
                    new ConfigSignal(
                        (ConfigHolder) ApplicationComponent.getConfigHolderProvider(component).get(),
                        (AdPreferences) ApplicationComponent.getAdPreferencesProvider(component).get(),
                        (RequestHistory) ApplicationComponent.getRequestHistoryProvider(component).get(),
                        (ConfigStore) ApplicationComponent.getConfigStoreProvider(component).get()),
                    new ClientSignal(appContextProvider.get(), BackgroundExecutors.executor()),
                    new SignalSource[] {
                      ScheduledSignalFactory.provide(FixedList.of(SdkIdFactory.provide())),
                      new BundleSignal(BackgroundExecutors.executor(), AppBundleFactory.provide(appModule)),
                      CacheSignalFactory.provide(getContext(), BackgroundExecutors.executor()),
                      PackageSignalFactory.provide(getApplicationInfo(), packageInfoProvider.get()),
                      ExceptionSignalFactory.provide(threadModule),
                      new ExecutorSignal(
                          BackgroundExecutors.executor(),
                          AppSettingsFactory.provide(appModule),
                          SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component))),
                      new ProviderSignal(BackgroundExecutors.executor(), getContext()),
                      new RequestSignal(stringFutureProvider.get(), BackgroundExecutors.executor()),
                      new DisplaySettingsSignal(
                          BackgroundExecutors.executor(),
                          getContext(),
                          SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component))),
                      (SignalSource) ApplicationComponent.getLoaderSourceProvider(component).get(),
                      new FactorySignal(BackgroundExecutors.executor(), getContext()),
                      (SignalSource) ApplicationComponent.getExtraSignalSourceProvider(component).get(),
                      new ExtraListenerSignal(BackgroundExecutors.executor()),
                      new ResolverSignal(
                          (ResolverSource) ApplicationComponent.getResolverSourceProvider(component).get(),
                          BackgroundExecutors.executor(),
                          getContext()),
                      new SessionSignal(BackgroundExecutors.executor()),
                      new SessionStateSignal(
                          BackgroundExecutors.executor(),
                          (BrowserSettings) ApplicationComponent.getBrowserSettingsProvider(component).get()),
                      HandlerSignalFactory.provide(
                          BackgroundExecutors.executor(),
                          (ClockSource) ApplicationComponent.getClockSourceProvider(component).get()),
                      new CacheStateSignal(
                          BackgroundExecutors.executor(),
                          (ScheduledExecutorService)
                              ApplicationComponent.getScheduledExecutorProvider(component).get(),
                          SdkIdFactory.provide(),
                          (CacheConfig) ApplicationComponent.getCacheConfigProvider(component).get(),
                          appContextProvider.get(),
                          AppSettingsFactory.provide(appModule),
                          tokenProvider.get()),
                      CacheInfoSignalFactory.provide(BackgroundExecutors.executor(), getContext()),
                      ActivitySignalFactory.provide(signalModule),
                      SessionIdSignalFactory.provide(
                          deviceIdProvider.get(), idStringProvider.get()),
                      new ContextSignal(
                          BackgroundExecutors.executor(),
                          (ContextInfo) ApplicationComponent.getContextInfoProvider(component).get(),
                          AppSettingsFactory.provide(appModule),
                          SdkIdFactory.provide())
                    })));
    // Resolved separately from collectorExecutor below, though both come from
    // BackgroundExecutors.executor().
    ConfigHolder networkExecutor = BackgroundExecutors.executor();
    // The map stores connectionProvider itself under the "Network" key.
    FixedMap networkConnections = FixedMap.of("Network", connectionProvider);
    ConfigHolder collectorExecutor = BackgroundExecutors.executor();
    // Signal listeners handed to the network signal collector.
    CollectionBuilder signalListeners = FixedList.builder(7);
    // Built fresh on each call from adsModule and the resolved ad settings, unlike the
    // provider-backed listeners that follow.
    signalListeners.add(AdSignalListenerFactory.provide(adsModule, adSettingProvider.get()));
    signalListeners.add(schedulerSignalListenerProvider.get());
    signalListeners.add(cacheSignalListenerProvider.get());
    signalListeners.add(storageSignalListenerProvider.get());
    // The SharedModule signal listener group is created here from the resolved request tracker
    // rather than from a stored provider.
    signalListeners.addAll(
        SharedSignalListenersFactory.provide(
            sharedModule, requestProvider.get(), BackgroundExecutors.executor()));
    // PipelineModule contributes its whole signal listener group.
    signalListeners.addAll(PipelineSignalListenersFactory.provide(pipelineModule));
    signalListeners.add(stateSignalListenerProvider.get());
    FixedList signalListenerList = ((FixedListBuilder) signalListeners).build();
    // The network signal collector combines the "Network" map, the collector executor and the
    // seven-part listener list.
    return AdLoaderFactory.provide(
        loadContext,
        appSettings,
        stagePipeline,
        settingHandlers,
        loadPipeline,
        viewNotifier,
        requestModule,
        deviceInfoLoader,
        requestInfo,
        networkExecutor,
        new NetworkSignalCollector(
            networkConnections, collectorExecutor, new SignalListenerSet(signalListenerList)),
        loadTimerProvider.get());
  }

  /**
   * Calls pipelineModule.pipelineHandler() on each call; nothing is stored in this component.
   */
  @Override
  public final PipelineHandler getHandler() {
     return pipelineModule.pipelineHandler();
  }

  /**
   * Each argument goes through Checks.checkNotNull before the subcomponent is built. This
   * component is passed in, and the fifth argument is always null.
   */
  @Override
  public final AdsSubcomponent newAdsSubcomponent(
      DisplaySignals viewDisplaySignals, ViewEvents viewEvents, TagPreset tagPreset) {
    Checks.checkNotNull(viewDisplaySignals);
    Checks.checkNotNull(viewEvents);
    Checks.checkNotNull(tagPreset);
    return new AdsSubcomponentImpl(this, viewDisplaySignals, viewEvents, tagPreset, null);
  }

  /**
   * The context comes from the parent's app context holder on each call and passes through
   * Checks.checkProvided before it is returned.
   */
  public final Context getContext() {
    Context context = ContextFactory.provide(ApplicationComponent.getAppContextHolder(component));
    Checks.checkProvided(context);
    return context;
  }

  /**
   * Builds a tracker on each call from timeModule and the resolved parent clock source, bypassing
   * timeTrackerProvider.
   */
  public final TimeTracker getTimeTracker() {
    return TimeTrackerFactory.provide(
        timeModule, (ClockSource) ApplicationComponent.getClockSourceProvider(component).get());
  }

  public final ApplicationInfo getApplicationInfo() {
    // appContextProvider is resolved on each call, so every caller gets the info derived from
    // whatever that provider returns at that time.
    return ApplicationInfoFactory.provide(appContextProvider.get());
  }

  /**
   * Takes one extra ComponentAccess argument that is never read and delegates everything else to
   * the main constructor.
   */
  public AdsComponentImpl(
      ApplicationComponent component,
      AdsModule adsModule,
      SessionModule sessionModule,
      BundleModule bundleModule,
      SharedModule sharedModule,
      PipelineModule pipelineModule,
      AppContextModule appModule,
      TimeModule timeModule,
      RequestModule requestModule,
      ThreadModule threadModule,
      SignalModule signalModule,
      ComponentAccess access) {
    // Passes the eleven arguments on in the same order the main constructor declares them.
    this(
        component,
        adsModule,
        sessionModule,
        bundleModule,
        sharedModule,
        pipelineModule,
        appModule,
        timeModule,
        requestModule,
        threadModule,
        signalModule);
  }

}
