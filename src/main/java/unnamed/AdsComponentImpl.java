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
   * The parent component and modules are kept because createAdsComponent and the helper methods
   * build many objects directly from them instead of going through the provider fields.
   */
  public final ApplicationComponent component;

  public final AppContextModule appModule;

  public final TimeModule timeModule;

  public final RequestModule requestModule;

  public final ThreadModule threadModule;

  public final SignalModule signalModule;

  public final AdsModule adsModule;

  public final SharedModule sharedModule;

  public final PipelineModule pipelineModule;

  /**
   * Provider fields are assigned in the constructor in dependency order. Each later factory
   * receives the field's current value. Moving an assignment below its first reader would pass
   * null into that factory.
   */
  public Provider<Context> contextProvider;

  public Provider<Clock> clockProvider;

  public Provider<UserData> userProvider;

  public Provider<ListenerEntry<SessionListener>> sessionProvider;

  public Provider<String> packageNameProvider;

  public Provider<String> deviceIdProvider;

  public Provider<AdConfig> configProvider;

  public Provider<ThreadModule> threadPoolProvider;

  public Provider<Scheduler> schedulerProvider;

  public Provider<ListenerEntry<SessionListener>> sessionProvider2;

  public Provider<Storage> storageProvider;

  public Provider<StorageManager> storageProvider2;

  public Provider<NetworkInfo> networkProvider;

  public Provider<NetworkMonitor> networkProvider2;

  public Provider<ListenerEntry<SessionListener>> cacheProvider;

  public Provider<RequestTracker> requestProvider;

  public Provider<Set<ListenerEntry<SessionListener>>> listenerProvider;

  public Provider<Set<ListenerEntry<SessionListener>>> listenerSetProvider;

  public Provider<StageHandler> pageProvider;

  public Provider<StageHandler> signalProvider;

  public Provider<Map<Stage, StageHandler>> signalMapProvider;

  public Provider<StageHandlers> rendererProvider;

  public Provider<Set<ListenerEntry<StageListener>>> rendererSetProvider;

  public Provider emptyProvider;

  public Provider<PageLoader> pageLoaderProvider;

  public Provider emptyProvider2;

  public Provider<EventMonitor> eventProvider;

  public Provider<ListenerEntry<StageListener>> eventProvider2;

  public Provider<Set<ListenerEntry<StageListener>>> eventSetProvider;

  public Provider<EventCollector> factoryProvider;

  public Provider<EventCollectorHolder> factoryBuilderProvider;

  public Provider<ListenerEntry<StageListener>> eventProvider3;

  public Provider<Set<ListenerEntry<StageListener>>> eventSetProvider2;

  public Provider eventSetBuilder;

  public Provider<StagePipeline> contextProvider2;

  public Provider<Context> contextProvider3;

  public Provider<ApplicationInfo> appInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<FutureValue<String>> tokenProvider;

  public Provider<TimeTracker> timeTrackerProvider;

  public Provider<AppSettings> appSettingsProvider;

  public Provider<AdState> adProvider;

  public Provider<AdSetting> adSettingProvider;

  public Provider<String> stringProvider;

  public Provider<AdRequestSignal> adRequestProvider;

  public Provider<LoaderSignal> loaderProvider;

  public Provider<ListenerSignal> listenerProvider2;

  public Provider<Set<String>> scheduledProvider;

  public Provider<SettingsSignal> settingsProvider;

  public Provider<ConfigSignal> configProvider2;

  public Provider<ClientSignal> clientProvider;

  public Provider scheduledProvider2;

  public Provider<Bundle> bundleProvider;

  public Provider<BundleSignal> bundleProvider2;

  public Provider<CacheSignal> cacheProvider2;

  public Provider<PackageSignal> packageProvider;

  public Provider<ExceptionSignal> exceptionProvider;

  public Provider<ExecutorSignal> executorProvider;

  public Provider<ProviderSignal> providerOne;

  public Provider<FutureValue<String>> stringProvider2;

  public Provider<RequestSignal> requestProvider2;

  public Provider<DisplaySettingsSignal> settingsProvider2;

  public Provider<FactorySignal> factoryProvider2;

  public Provider<ExtraListenerSignal> listenerProvider3;

  public Provider<ResolverSignal> resolverProvider;

  public Provider<SessionSignal> sessionProvider3;

  public Provider<SessionStateSignal> sessionProvider4;

  public Provider<HandlerSignal> handlerProvider;

  public Provider<Token> tokenProvider2;

  public Provider<CacheStateSignal> cacheProvider3;

  public Provider<CacheInfoSignal> cacheProvider4;

  public Provider<SignalModule> contextProvider4;

  public Provider<ActivitySignal> activityProvider;

  public Provider<String> stringProvider3;

  public Provider<SessionIdSignal> sessionProvider5;

  public Provider<ContextSignal> contextProvider5;

  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> bundleSetProvider;

  public Provider<SignalCollector<Bundle>> bundleProvider3;

  public Provider<AdRequestInfo> loaderProvider2;

  public Provider<StreamStorage> storageProvider3;

  public Provider<StreamStorageHolder> storageProvider4;

  public Provider<StreamLoader> streamProvider;

  public Provider<StreamManager> streamProvider2;

  public Provider<ListenerEntry<SessionListener>> streamSetProvider;

  public Provider<Set<ListenerEntry<SessionListener>>> eventSetProvider3;

  public Provider<SessionNotifier> rendererProvider2;

  public Provider<ContentUrlSettingHandler> adsProvider;

  public Provider<ExecutionConfig> executorProvider2;

  public Provider<LoadTimer> clockProvider2;

  public Provider<AdExecutor> executorProvider3;

  public Provider<AppOptions> settingsProvider3;

  public Provider<AdapterRegistry> adapterProvider;

  public Provider<AdsComponent> selfProvider;

  public Provider<AdTimer> timerProvider;

  public Provider<AdsHandler> adsProvider2;

  public Provider<AdsManager> adsProvider3;

  public Provider<AppOpenRenderer> rendererProvider3;

  public Provider<Map<String, Renderer<AppOpenAd>>> rendererMapProvider;

  public Provider<RendererRegistry<AppOpenAd>> rendererProvider4;

  public Provider<ListenerEntry<ViewListener>> viewProvider;

  public Provider<Set<ListenerEntry<ViewListener>>> viewSetProvider;

  public Provider<ViewNotifier> viewProvider2;

  public Provider<DeviceInfo> deviceProvider;

  public Provider<DeviceState> deviceProvider2;

  public Provider<DeviceMonitor> monitorProvider;

  public Provider<NetworkConnection> connectionProvider;

  public Provider<ListenerEntry<SignalListener>> signalProvider2;

  public Provider<AdCache> cacheProvider5;

  public Provider<ListenerEntry<SignalListener>> signalProvider3;

  public Provider<ListenerEntry<SignalListener>> signalProvider4;

  public Provider stateProvider;

  public Provider<ListenerEntry<SignalListener>> signalProvider5;

  public Provider<Set<ListenerEntry<LoadCompleteListener>>> listenerSetProvider2;

  public Provider<Set<ListenerEntry<LoadCompleteListener>>> listenerSetProvider3;

  public Provider<ListenerEntry<AdHook>> hookProvider;

  public Provider<Set<ListenerEntry<AdHook>>> hookSetProvider;

  public Provider<Set<ListenerEntry<AdHook>>> hookSetProvider2;

  public Provider<ListenerEntry<AdObserver>> observerProvider;

  public Provider<ListenerEntry<AdObserver>> observerProvider2;

  public Provider<Set<ListenerEntry<AdObserver>>> observerSetProvider;

  public Provider<Set<ListenerEntry<AdObserver>>> observerSetProvider2;

  public Provider<Set<ListenerEntry<AdCallback>>> callbackSetProvider;

  public Provider<ListenerEntry<AdReporter>> reporterProvider;

  public Provider<ListenerEntry<AdReporter>> reporterProvider2;

  public Provider<Set<ListenerEntry<AdReporter>>> reporterSetProvider;

  public Provider<Set<ListenerEntry<AdReporter>>> handlerSetProvider;

  public Provider<Set<ListenerEntry<AdHandler>>> handlerSetProvider2;

  public Provider<ListenerEntry<AdTracker>> trackerProvider;

  public Provider<ListenerEntry<AdTracker>> trackerProvider2;

  public Provider<ListenerEntry<AdTracker>> trackerProvider3;

  public Provider<Set<ListenerEntry<AdTracker>>> trackerSetProvider;

  public Provider<Set<ListenerEntry<AdTracker>>> trackerSetProvider2;

  public Provider<Set<ListenerEntry<AdTracker>>> trackerSetProvider3;

  public Provider<ListenerEntry<AdTracker>> trackerProvider4;

  public Provider<Set<ListenerEntry<AdEvent>>> eventSetProvider4;

  public Provider<Set<ListenerEntry<AdEvent>>> eventSetProvider5;

  public Provider<Set<ListenerEntry<AdEvent>>> eventSetBuilder2;

  public Provider<EventSource> sourceProvider;

  public Provider<Set<ListenerEntry<MessageHandler>>> messageSetProvider;

  public Provider<Set<ListenerEntry<EventHost.Listener>>> messageSetProvider2;

  public Provider<Set<ListenerEntry<AdStateListener>>> messageSetProvider3;

  public Provider<Set<ListenerEntry<AlertListener>>> messageSetProvider4;

  public Provider<Set<ListenerEntry<AlertListener>>> messageSetProvider5;

  public Provider<AlertSink> sinkProvider;

  public Provider<Set<ListenerEntry<FailureListener>>> taskSetProvider;

  public Provider<Set<ListenerEntry<DestroyListener>>> taskSetProvider2;

  /**
   * Builds every provider once, in an order where each one is created after all providers it
   * receives. sessionModule and bundleModule are read only here, at the session listener and cache
   * signal listener, and are not kept in fields.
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
    this.contextProvider =
        TimeContextFactory.create(timeModule, ApplicationComponent.getContextProvider(component));
    this.clockProvider =
        ClockFactory.create(timeModule, ApplicationComponent.getClockSourceProvider(component));
    Provider<UserData> userData =
        Providers.cached(UserDataFactory.create(this.contextProvider, clockProvider));
    this.userProvider = userData;
    this.sessionProvider = SessionModuleListenerFactory.create(sessionModule, userData);
    Provider<String> packageName = PackageNameFactory.create(this.contextProvider);
    this.packageNameProvider = packageName;
    // deviceIdProvider is one provider object shared by configProvider, networkInfo,
    // sessionProvider5, loaderProvider2 and createAdsComponent. All of them read through the same
    // wrapper.
    this.deviceIdProvider = Providers.cached(DeviceIdFactory.create());
    this.configProvider =
        Providers.cached(
            AdConfigFactory.create(
                ApplicationComponent.getContextProvider(component),
                packageName,
                ApplicationComponent.getSharedClockProvider(component),
                ConfigDefaultsFactory.create(),
                this.deviceIdProvider));
    // Wraps the ThreadModule instance itself as a provider so factories that take providers can
    // receive it. contextProvider4 does the same for SignalModule.
    Provider<ThreadModule> threadPool = InstanceProviders.create(threadModule);
    this.threadPoolProvider = threadPool;
    Provider<Scheduler> scheduler =
        Providers.cached(SchedulerFactory.create(this.configProvider, threadPool));
    this.schedulerProvider = scheduler;
    this.sessionProvider2 =
        Providers.cached(
            SchedulerSessionListenerFactory.create(
                scheduler, (Provider) BackgroundExecutors.provider()));
    Provider<Storage> storage =
        Providers.cached(
            StorageFactory.create(
                ApplicationComponent.getStorageConfigProvider(component), this.clockProvider));
    this.storageProvider = storage;
    this.storageProvider2 =
        Providers.cached(
            StorageManagerFactory.create(
                storage, ApplicationComponent.getStorageConfigProvider(component)));
    Provider<NetworkInfo> networkInfo =
        Providers.cached(NetworkInfoFactory.create(this.deviceIdProvider));
    this.networkProvider = networkInfo;
    this.networkProvider2 =
        Providers.cached(
            NetworkMonitorFactory.create(
                networkInfo,
                ApplicationComponent.getNetworkConfigProvider(component),
                this.clockProvider));
    // StorageSessionListener, StorageSignalListener and StorageAdTracker all take the same three
    // inputs: storageProvider2, the background executor provider and networkProvider2.
    this.cacheProvider =
        Providers.cached(
            StorageSessionListenerFactory.create(
                this.storageProvider2,
                (Provider) BackgroundExecutors.provider(),
                this.networkProvider2));
    // This one RequestTracker provider is given to every SharedModule-based set built below:
    // session, stage, load-complete, hook, observer, reporter, tracker and event sets, plus the
    // signal listeners in createAdsComponent.
    Provider<RequestTracker> requestTracker =
        Providers.cached(
            RequestTrackerFactory.create(
                ApplicationComponent.getRequestConfigProvider(component),
                ApplicationComponent.getRequestLimitProvider(component)));
    this.requestProvider = requestTracker;
    this.listenerProvider =
        SharedSessionListenersFactory.create(
            sharedModule, requestTracker, (Provider) BackgroundExecutors.provider());
    this.listenerSetProvider = PipelineSessionListenersFactory.create(pipelineModule);
    this.pageProvider = Providers.cached(SignalsStageFactory.create());
    this.signalProvider = Providers.cached(RendererStageFactory.create());
    // The 2 passed to MapProviders.builder equals the number of put calls that follow, one per
    // Stage key. The renderer map at the builder(1) call follows the same rule.
    MapProviderBuilder stages = MapProviders.builder(2);
    stages.put(Stage.SIGNALS, this.pageProvider);
    stages.put(Stage.RENDERER, this.signalProvider);
    Provider<Map<Stage, StageHandler>> stageHandlerMap = stages.build();
    this.signalMapProvider = stageHandlerMap;
    // StageHandlers depends on both the config and the two-entry stage map, so both must exist
    // before this line.
    this.rendererProvider = StageHandlersFactory.create(this.configProvider, stageHandlerMap);
    this.rendererSetProvider =
        Providers.cached(
            StageListenersFactory.create(
                (Provider) BackgroundExecutors.provider(), this.rendererProvider));
    SetProviderBuilder pageTasks = SetProviders.builder(1, 0);
    pageTasks.add(PageTaskFactory.create());
    this.emptyProvider = pageTasks.build();
    this.pageLoaderProvider =
        Providers.cached(
            PageLoaderFactory.create(
                this.storageProvider,
                this.emptyProvider,
                ApplicationComponent.getAdConfigProvider(component)));
    SetProviderBuilder eventTasks = SetProviders.builder(1, 0);
    eventTasks.add(EventTaskFactory.create());
    this.emptyProvider2 = eventTasks.build();
    Provider<EventMonitor> eventMonitor =
        Providers.cached(EventMonitorFactory.create(this.emptyProvider2, this.networkProvider));
    this.eventProvider = eventMonitor;
    this.eventProvider2 =
        Providers.cached(
            PageStageListenerFactory.create(
                this.pageLoaderProvider, (Provider) BackgroundExecutors.provider(), eventMonitor));
    this.eventSetProvider =
        SharedStageListenersFactory.create(
            sharedModule, this.requestProvider, (Provider) BackgroundExecutors.provider());
    Provider<EventCollector> eventCollector = Providers.cached(EventCollectorFactory.create());
    this.factoryProvider = eventCollector;
    Provider<EventCollectorHolder> eventCollectorHolder =
        EventCollectorHolderFactory.create(eventCollector);
    this.factoryBuilderProvider = eventCollectorHolder;
    this.eventProvider3 =
        Providers.cached(
            CollectorStageListenerFactory.create(
                eventCollectorHolder, (Provider) BackgroundExecutors.provider()));
    // Two single stage listeners and two groups, interleaved. rendererSetProvider and
    // eventSetProvider contribute all their entries, while eventProvider2 and eventProvider3 add
    // one entry each.
    SetProviderBuilder stageListenerBuilder = SetProviders.builder(2, 2);
    stageListenerBuilder.addAll(this.rendererSetProvider);
    stageListenerBuilder.add(this.eventProvider2);
    stageListenerBuilder.addAll(this.eventSetProvider);
    stageListenerBuilder.add(this.eventProvider3);
    Provider<Set<ListenerEntry<StageListener>>> stageListeners = stageListenerBuilder.build();
    this.eventSetProvider2 = stageListeners;
    // The stage listener set reaches StagePipeline only through this wrapper. contextProvider2 is
    // then reused by the token future, the request info provider and createAdsComponent.
    this.eventSetBuilder = StageListenerSetFactory.create(stageListeners);
    this.contextProvider2 =
        Providers.cached(
            StagePipelineFactory.create(
                BackgroundExecutors.provider(),
                ApplicationComponent.getScheduledExecutorProvider(component),
                this.eventSetBuilder));
    Provider<Context> appContext =
        Providers.cached(AppContextFactory.create(appModule, this.contextProvider));
    this.contextProvider3 = appContext;
    this.appInfoProvider = MessageSender.create(appContext);
    this.packageInfoProvider =
        Providers.cached(PackageInfoFactory.create(this.contextProvider3, this.appInfoProvider));
    // The token future needs both the stage pipeline and the application context, which is why it
    // is created after both of them.
    this.tokenProvider =
        Providers.cached(TokenFutureFactory.create(this.contextProvider2, this.contextProvider3));
    this.timeTrackerProvider =
        TimeTrackerFactory.create(timeModule, ApplicationComponent.getClockSourceProvider(component));
    this.appSettingsProvider = AppSettingsFactory.create(appModule);
    this.adProvider =
        Providers.cached(
            AdStateFactory.create(
                ApplicationComponent.getAdConfigProvider(component),
                this.clockProvider,
                this.appSettingsProvider));
    Provider<AdSetting> adSetting =
        Providers.cached(
            AdSettingFactory.create(
                ApplicationComponent.getAdConfigProvider(component), this.adProvider));
    this.adSettingProvider = adSetting;
    Provider<String> adString = AdStringFactory.create(appModule, adSetting);
    this.stringProvider = adString;
    this.adRequestProvider =
        AdRequestSignalFactory.create(
            adString,
            ApplicationComponent.getAdStringProvider(component),
            this.adSettingProvider,
            this.userProvider,
            this.appSettingsProvider);
    this.loaderProvider =
        LoaderSignalFactory.create(
            ApplicationComponent.getLoaderSourceProvider(component),
            this.appSettingsProvider,
            this.contextProvider,
            ApplicationComponent.getClockSourceProvider(component));
    this.listenerProvider2 = ListenerSignalFactory.create(this.appSettingsProvider);
    SetProviderBuilder sdkIds = SetProviders.builder(1, 0);
    sdkIds.add(SdkIdFactory.create());
    Provider<Set<String>> sdkIdSet = sdkIds.build();
    this.scheduledProvider = sdkIdSet;
    this.settingsProvider =
        SettingsSignalFactory.create(
            ApplicationComponent.getConfigHolderProvider(component), this.contextProvider, sdkIdSet);
    this.configProvider2 =
        ConfigSignalFactory.create(
            ApplicationComponent.getConfigHolderProvider(component),
            ApplicationComponent.getAdPreferencesProvider(component),
            ApplicationComponent.getRequestHistoryProvider(component),
            ApplicationComponent.getConfigStoreProvider(component));
    this.clientProvider =
        ClientSignalFactory.create(this.contextProvider3, BackgroundExecutors.provider());
    this.scheduledProvider2 = ScheduledSignalFactory.create(this.scheduledProvider);
    Provider<Bundle> appBundle = AppBundleFactory.create(appModule);
    this.bundleProvider = appBundle;
    this.bundleProvider2 = BundleSignalFactory.create(BackgroundExecutors.provider(), appBundle);
    this.cacheProvider2 =
        CacheSignalFactory.create(this.contextProvider, BackgroundExecutors.provider());
    this.packageProvider =
        PackageSignalFactory.create(this.appInfoProvider, this.packageInfoProvider);
    this.exceptionProvider = ExceptionSignalFactory.create(this.threadPoolProvider);
    this.executorProvider =
        ExecutorSignalFactory.create(
            BackgroundExecutors.provider(),
            this.appSettingsProvider,
            ApplicationComponent.getSharedClockProvider(component));
    this.providerOne =
        ProviderSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    Provider<FutureValue<String>> stringFuture =
        Providers.cached(
            StringFutureFactory.create(
                ApplicationComponent.getEnvironmentProvider(component),
                this.contextProvider,
                BackgroundExecutors.provider()));
    this.stringProvider2 = stringFuture;
    this.requestProvider2 =
        RequestSignalFactory.create(stringFuture, (Provider) BackgroundExecutors.provider());
    this.settingsProvider2 =
        DisplaySettingsSignalFactory.create(
            BackgroundExecutors.provider(),
            this.contextProvider,
            ApplicationComponent.getSharedClockProvider(component));
    this.factoryProvider2 =
        FactorySignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.listenerProvider3 = ExtraListenerSignalFactory.create(BackgroundExecutors.provider());
    this.resolverProvider =
        ResolverSignalFactory.create(
            ApplicationComponent.getResolverSourceProvider(component),
            BackgroundExecutors.provider(),
            this.contextProvider);
    this.sessionProvider3 = SessionSignalFactory.create(BackgroundExecutors.provider());
    this.sessionProvider4 =
        SessionStateSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getBrowserSettingsProvider(component));
    this.handlerProvider =
        HandlerSignalFactory.create(
            (Provider) BackgroundExecutors.provider(),
            ApplicationComponent.getClockSourceProvider(component));
    this.tokenProvider2 =
        Providers.cached(
            TokenFactory.create(ApplicationComponent.getAdPreferencesProvider(component)));
    // This receives the single SdkIdFactory provider. settingsProvider above receives the
    // one-element sdkIdSet built from the same factory.
    this.cacheProvider3 =
        CacheStateSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getScheduledExecutorProvider(component),
            SdkIdFactory.create(),
            ApplicationComponent.getCacheConfigProvider(component),
            this.contextProvider3,
            this.appSettingsProvider,
            this.tokenProvider2);
    this.cacheProvider4 =
        CacheInfoSignalFactory.create(BackgroundExecutors.provider(), this.contextProvider);
    this.contextProvider4 = InstanceProviders.create(signalModule);
    this.activityProvider = ActivitySignalFactory.create(this.contextProvider4);
    Provider<String> idString = Providers.cached(IdStringFactory.create());
    this.stringProvider3 = idString;
    this.sessionProvider5 = SessionIdSignalFactory.create(this.deviceIdProvider, idString);
    this.contextProvider5 =
        ContextSignalFactory.create(
            BackgroundExecutors.provider(),
            ApplicationComponent.getContextInfoProvider(component),
            this.appSettingsProvider,
            SdkIdFactory.create());
    // The first argument to SetProviders.builder equals the number of add calls and the second the
    // number of addAll calls. Here that is 28 single sources and no groups; two of the 28 come
    // straight from the parent component. Elsewhere: builder(4, 2) for session listeners,
    // builder(2, 2) for stage listeners, builder(0, 2) for ad events. Keep both numbers in step
    // when adding or removing an entry.
    SetProviderBuilder signalSources = SetProviders.builder(28, 0);
    signalSources.add(this.adRequestProvider);
    signalSources.add(this.loaderProvider);
    signalSources.add(this.listenerProvider2);
    signalSources.add(this.settingsProvider);
    signalSources.add(this.configProvider2);
    signalSources.add(this.clientProvider);
    signalSources.add(this.scheduledProvider2);
    signalSources.add(this.bundleProvider2);
    signalSources.add(this.cacheProvider2);
    signalSources.add(this.packageProvider);
    signalSources.add(this.exceptionProvider);
    signalSources.add(this.executorProvider);
    signalSources.add(this.providerOne);
    signalSources.add(this.requestProvider2);
    signalSources.add(this.settingsProvider2);
    signalSources.add(ApplicationComponent.getLoaderSourceProvider(component));
    signalSources.add(this.factoryProvider2);
    signalSources.add(ApplicationComponent.getExtraSignalSourceProvider(component));
    signalSources.add(this.listenerProvider3);
    signalSources.add(this.resolverProvider);
    signalSources.add(this.sessionProvider3);
    signalSources.add(this.sessionProvider4);
    signalSources.add(this.handlerProvider);
    signalSources.add(this.cacheProvider3);
    signalSources.add(this.cacheProvider4);
    signalSources.add(this.activityProvider);
    signalSources.add(this.sessionProvider5);
    signalSources.add(this.contextProvider5);
    Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSet = signalSources.build();
    this.bundleSetProvider = signalSourceSet;
    this.bundleProvider3 =
        SignalCollectorFactory.create(
            (Provider<Executor>) (Provider) BackgroundExecutors.provider(), signalSourceSet);
    // Argument order here matches the positional AdRequestInfo constructor used in
    // createAdsComponent. The last argument is the collector over all 28 signal sources.
    this.loaderProvider2 =
        AdRequestInfoFactory.create(
            this.contextProvider2,
            ApplicationComponent.getSharedClockProvider(component),
            this.appInfoProvider,
            this.packageNameProvider,
            StringListFactory.create(),
            this.packageInfoProvider,
            this.tokenProvider,
            this.timeTrackerProvider,
            this.deviceIdProvider,
            this.bundleProvider3);
    Provider<StreamStorage> streamStorage = StreamStorageFactory.create(this.contextProvider);
    this.storageProvider3 = streamStorage;
    Provider<StreamStorageHolder> streamStorageHolder =
        StreamStorageHolderFactory.create(
            streamStorage, ApplicationComponent.getStreamConfigProvider(component));
    this.storageProvider4 = streamStorageHolder;
    Provider<StreamLoader> streamLoader =
        StreamLoaderFactory.create(
            this.contextProvider,
            this.loaderProvider2,
            this.factoryProvider,
            streamStorageHolder,
            this.timeTrackerProvider);
    this.streamProvider = streamLoader;
    this.streamProvider2 =
        Providers.cached(StreamManagerFactory.create(streamLoader, this.timeTrackerProvider));
    this.streamSetProvider =
        Providers.cached(
            StreamSessionListenerFactory.create(
                this.streamProvider2, (Provider) BackgroundExecutors.provider()));
    // Four single session listeners and two groups. The resulting set feeds SessionNotifier, which
    // getSessionNotifier returns.
    SetProviderBuilder sessionListenerBuilder = SetProviders.builder(4, 2);
    sessionListenerBuilder.add(this.sessionProvider);
    sessionListenerBuilder.add(this.sessionProvider2);
    sessionListenerBuilder.add(this.cacheProvider);
    sessionListenerBuilder.addAll(this.listenerProvider);
    sessionListenerBuilder.addAll(this.listenerSetProvider);
    sessionListenerBuilder.add(this.streamSetProvider);
    Provider<Set<ListenerEntry<SessionListener>>> sessionListeners = sessionListenerBuilder.build();
    this.eventSetProvider3 = sessionListeners;
    this.rendererProvider2 =
        Providers.cached(SessionNotifierFactory.create(pipelineModule, sessionListeners));
    this.adsProvider =
        Providers.cached(ContentUrlSettingHandlerFactory.create(this.timeTrackerProvider));
    this.executorProvider2 =
        ExecutionConfigFactory.create(
            ApplicationComponent.getExecutionSettingProvider(component),
            ApplicationComponent.getExecutionLimitProvider(component),
            ApplicationComponent.getExecutionTimeoutProvider(component),
            ApplicationComponent.getNetworkConfigProvider(component));
    Provider<LoadTimer> loadTimer = Providers.cached(LoadTimerFactory.create());
    this.clockProvider2 = loadTimer;
    this.executorProvider3 =
        Providers.cached(
            AdExecutorFactory.create(
                pipelineModule,
                ApplicationComponent.getAdConfigProvider(component),
                this.executorProvider2,
                loadTimer));
    Provider<AppOptions> appOptions = AppOptionsFactory.create(appModule);
    this.settingsProvider3 = appOptions;
    this.adapterProvider =
        Providers.cached(
            AdapterRegistryFactory.create(
                this.executorProvider3,
                ApplicationComponent.getSharedClockProvider(component),
                this.stringProvider,
                ApplicationComponent.getAdStringProvider(component),
                this.contextProvider3,
                appOptions,
                ApplicationComponent.getAdConfigProvider(component),
                ApplicationComponent.getEnvironmentProvider(component)));
    // `this` is handed out here before the constructor has finished. Fields assigned after this
    // line are still null at this point. Anything reached through selfProvider that calls back
    // into the component before the constructor returns would see those nulls.
    this.selfProvider = InstanceProviders.of(this);
    this.timerProvider = Providers.cached(AdTimerFactory.create());
    Provider<AdsHandler> adsHandler =
        AdsHandlerFactory.create(ApplicationComponent.getAdsHandlerConfigProvider(component));
    this.adsProvider2 = adsHandler;
    Provider<AdsManager> adsManager =
        Providers.cached(
            AdsManagerFactory.create(
                AdsManagerDefaultsFactory.create(),
                this.contextProvider3,
                ApplicationComponent.getEnvironmentProvider(component),
                this.timerProvider,
                ApplicationComponent.getSharedClockProvider(component),
                ApplicationComponent.getAdsManagerConfigProvider(component),
                this.configProvider,
                adsHandler));
    this.adsProvider3 = adsManager;
    // Copied into locals only to pass them positionally to AppOpenRendererFactory. isProd is a
    // factory instance, not a resolved flag.
    Provider<AdsComponent> self = this.selfProvider;
    Provider<Context> rendererContext = this.contextProvider3;
    Provider extraExecutor = ApplicationComponent.getExtraExecutorProvider(component);
    Provider<AppSettings> appSettings = this.appSettingsProvider;
    Provider globalClock = ApplicationComponent.getSharedClockProvider(component);
    BuildFlagFactory isProd = BuildFlagFactory.create();
    this.rendererProvider3 =
        new AppOpenRendererFactory(
            self, rendererContext, extraExecutor, adsManager, appSettings, globalClock, isProd);
    MapProviderBuilder renderers = MapProviders.builder(1);
    // This is the map's only entry. A renderer lookup in rendererMap has to use this exact key
    // string to find the app-open renderer.
    renderers.put("FirstPartyRendererAppOpenInterstitial", this.rendererProvider3);
    Provider<Map<String, Renderer<AppOpenAd>>> rendererMap = renderers.build();
    this.rendererMapProvider = rendererMap;
    this.rendererProvider4 = Providers.cached(RendererRegistryFactory.create(rendererMap));
    this.viewProvider =
        Providers.cached(
            SchedulerViewListenerFactory.create(
                this.schedulerProvider, (Provider) BackgroundExecutors.provider()));
    SetProviderBuilder viewListenerBuilder = SetProviders.builder(1, 0);
    viewListenerBuilder.add(this.viewProvider);
    Provider<Set<ListenerEntry<ViewListener>>> viewListeners = viewListenerBuilder.build();
    this.viewSetProvider = viewListeners;
    this.viewProvider2 = Providers.cached(ViewNotifierFactory.create(viewListeners));
    this.deviceProvider = DeviceInfoFactory.create(
        ApplicationComponent.getContextProvider(component),
        ApplicationComponent.getExtraExecutorProvider(component),
        DeviceDefaultsFactory.create(),
        ApplicationComponent.getDeviceConfigProvider(component),
        ApplicationComponent.getDeviceNameProvider(component),
        ApplicationComponent.getDeviceModelProvider(component));
    Provider<DeviceState> deviceState = DeviceStateFactory.create(this.contextProvider3);
    this.deviceProvider2 = deviceState;
    DeviceMonitorFactory holder =
        DeviceMonitorFactory.create(
            MonitorExecutorFactory.create(),
            BackgroundExecutors.provider(),
            deviceState,
            this.deviceProvider);
    this.monitorProvider = holder;
    this.connectionProvider =
        NetworkConnectionFactory.create(
            this.appSettingsProvider,
            holder,
            BackgroundExecutors.provider(),
            ApplicationComponent.getScheduledExecutorProvider(component),
            this.factoryProvider);
    // The scheduler-based view listener, signal listener, observer, reporter and tracker all wrap
    // the same schedulerProvider, which is built from configProvider and the ThreadModule
    // instance.
    this.signalProvider2 =
        Providers.cached(
            SchedulerSignalListenerFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.cacheProvider5 =
        Providers.cached(
            AdCacheFactory.create(
                contextProvider,
                appSettingsProvider,
                ApplicationComponent.getSharedClockProvider(component),
                timeTrackerProvider,
                ApplicationComponent.getRequestHistoryProvider(component)));
    this.signalProvider3 =
        Providers.cached(CacheSignalListenerFactory.create(bundleModule, this.cacheProvider5));
    this.signalProvider4 =
        Providers.cached(
            StorageSignalListenerFactory.create(
                this.storageProvider2,
                (Provider) BackgroundExecutors.provider(),
                this.networkProvider2));
    this.stateProvider =
        ResolverStateFactory.create(
            this.contextProvider, ApplicationComponent.getResolverSourceProvider(component));
    this.signalProvider5 =
        Providers.cached(
            StateSignalListenerFactory.create(
                this.stateProvider, (Provider) BackgroundExecutors.provider()));
    this.listenerSetProvider2 =
        SharedLoadCompleteListenersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.listenerSetProvider3 = PipelineLoadCompleteListenersFactory.create(pipelineModule);
    this.hookProvider = AdHookFactory.create(adsModule, adSettingProvider);
    this.hookSetProvider =
        SharedAdHooksFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.hookSetProvider2 = PipelineAdHooksFactory.create(pipelineModule);
    this.observerProvider = AdObserverFactory.create(adsModule, adSettingProvider);
    this.observerProvider2 =
        Providers.cached(
            SchedulerAdObserverFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.observerSetProvider =
        SharedAdObserversFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.observerSetProvider2 = PipelineAdObserversFactory.create(pipelineModule);
    this.callbackSetProvider = PipelineAdCallbacksFactory.create(pipelineModule);
    this.reporterProvider = AdReporterFactory.create(adsModule, adSettingProvider);
    this.reporterProvider2 =
        Providers.cached(
            SchedulerAdReporterFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.reporterSetProvider =
        SharedAdReportersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.handlerSetProvider = PipelineAdReportersFactory.create(pipelineModule);
    this.handlerSetProvider2 = PipelineAdHandlersFactory.create(pipelineModule);
    this.trackerProvider = Providers.cached(AdTrackerFactory.create(adsModule, adSettingProvider));
    this.trackerProvider2 =
        Providers.cached(
            SchedulerAdTrackerFactory.create(
                schedulerProvider, (Provider) BackgroundExecutors.provider()));
    this.trackerProvider3 =
        Providers.cached(
            StorageAdTrackerFactory.create(
                this.storageProvider2,
                (Provider) BackgroundExecutors.provider(),
                this.networkProvider2));
    this.trackerSetProvider =
        SharedAdTrackersFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.trackerSetProvider2 = PipelineAdTrackersFactory.create(pipelineModule);
    this.trackerSetProvider3 = PipelineExtraAdTrackersFactory.create(pipelineModule);
    this.trackerProvider4 =
        Providers.cached(
            StreamAdTrackerFactory.create(
                streamProvider2, (Provider) BackgroundExecutors.provider()));

    this.eventSetProvider4 =
        SharedAdEventsFactory.create(
            sharedModule, requestProvider, (Provider) BackgroundExecutors.provider());
    this.eventSetProvider5 = PipelineAdEventsFactory.create(pipelineModule);
    // No single entries, only two groups: the SharedModule events and the PipelineModule events.
    // EventSource sees exactly what those two groups hold.
    SetProviderBuilder adEvents = SetProviders.builder(0, 2);
    adEvents.addAll(eventSetProvider4);
    adEvents.addAll(eventSetProvider5);
    this.eventSetBuilder2 = adEvents.build();
    this.sourceProvider = Providers.cached(EventSourceFactory.create(eventSetBuilder2));
    this.messageSetProvider = PipelineMessageHandlersFactory.create(pipelineModule);
    this.messageSetProvider2 = PipelineEventHostListenersFactory.create(pipelineModule);
    this.messageSetProvider3 = PipelineAdStateListenersFactory.create(pipelineModule);
    this.messageSetProvider4 = PipelineAlertListenersFactory.create(pipelineModule);
    // Wraps only the PipelineModule alert listener group. AlertSink reads the wrapped set rather
    // than messageSetProvider4 directly.
    SetProviderBuilder alertListeners = SetProviders.builder(0, 1);
    alertListeners.addAll(messageSetProvider4);
    this.messageSetProvider5 = alertListeners.build();
    this.sinkProvider = Providers.cached(AlertSinkFactory.create(this.messageSetProvider5));
    this.taskSetProvider = PipelineFailureListenersFactory.create(pipelineModule);
    this.taskSetProvider2 = PipelineDestroyListenersFactory.create(pipelineModule);
  }

  /**
   * These static accessors return fields as raw Provider. Callers choose the element type
   * themselves, and the compiler no longer checks it.
   */
  public static Provider getTimerProvider(AdsComponentImpl component) {
    return component.timerProvider;
  }

  public static Provider getDeviceIdProvider(AdsComponentImpl component) {
    return component.deviceIdProvider;
  }

  public static Provider getCallbackSetProvider(AdsComponentImpl component) {
    return component.callbackSetProvider;
  }

  public static Provider getObserverSetProvider2(AdsComponentImpl component) {
    return component.observerSetProvider2;
  }

  public static Provider getObserverSetProvider(AdsComponentImpl component) {
    return component.observerSetProvider;
  }

  public static Provider getObserverProvider2(AdsComponentImpl component) {
    return component.observerProvider2;
  }

  public static Provider getObserverProvider(AdsComponentImpl component) {
    return component.observerProvider;
  }

  public static Provider getAppSettingsProvider(AdsComponentImpl component) {
    return component.appSettingsProvider;
  }

  public static Provider getHookSetProvider2(AdsComponentImpl component) {
    return component.hookSetProvider2;
  }

  public static Provider getHookSetProvider(AdsComponentImpl component) {
    return component.hookSetProvider;
  }

  public static Provider getHookProvider(AdsComponentImpl component) {
    return component.hookProvider;
  }

  public static Provider getHandlerSetProvider(AdsComponentImpl component) {
    return component.handlerSetProvider;
  }

  public static Provider getReporterSetProvider(AdsComponentImpl component) {
    return component.reporterSetProvider;
  }

  public static Provider getReporterProvider2(AdsComponentImpl component) {
    return component.reporterProvider2;
  }

  public static Provider getReporterProvider(AdsComponentImpl component) {
    return component.reporterProvider;
  }

  public static Provider getHandlerSetProvider2(AdsComponentImpl component) {
    return component.handlerSetProvider2;
  }

  public static Provider getTrackerProvider4(AdsComponentImpl component) {
    return component.trackerProvider4;
  }

  public static Provider getTrackerSetProvider3(AdsComponentImpl component) {
    return component.trackerSetProvider3;
  }

  public static Provider getTrackerSetProvider2(AdsComponentImpl component) {
    return component.trackerSetProvider2;
  }

  public static Provider getClockProvider2(AdsComponentImpl component) {
    return component.clockProvider2;
  }

  public static Provider getTrackerSetProvider(AdsComponentImpl component) {
    return component.trackerSetProvider;
  }

  public static Provider getTrackerProvider3(AdsComponentImpl component) {
    return component.trackerProvider3;
  }

  public static Provider getTrackerProvider2(AdsComponentImpl component) {
    return component.trackerProvider2;
  }

  public static Provider getTrackerProvider(AdsComponentImpl component) {
    return component.trackerProvider;
  }

  public static Provider getMessageSetProvider(AdsComponentImpl component) {
    return component.messageSetProvider;
  }

  public static Provider getMessageSetProvider2(AdsComponentImpl component) {
    return component.messageSetProvider2;
  }

  public static Provider getMessageSetProvider3(AdsComponentImpl component) {
    return component.messageSetProvider3;
  }

  public static Provider getTaskSetProvider(AdsComponentImpl component) {
    return component.taskSetProvider;
  }

  public static Provider getTaskSetProvider2(AdsComponentImpl component) {
    return component.taskSetProvider2;
  }

  public static Provider getSinkProvider(AdsComponentImpl component) {
    return component.sinkProvider;
  }

  public static Provider getSourceProvider(AdsComponentImpl component) {
    return component.sourceProvider;
  }

  public static PipelineModule getPipelineModule(AdsComponentImpl component) {
    return component.pipelineModule;
  }

  public static Provider getContextProvider3(AdsComponentImpl component) {
    return component.contextProvider3;
  }

  public static Provider getContextProvider(AdsComponentImpl component) {
    return component.contextProvider;
  }

  public static Provider getListenerSetProvider3(AdsComponentImpl component) {
    return component.listenerSetProvider3;
  }

  public static Provider getListenerSetProvider2(AdsComponentImpl component) {
    return component.listenerSetProvider2;
  }

  public static Provider getAdapterProvider(AdsComponentImpl component) {
    return component.adapterProvider;
  }

  /**
   * Resolves rendererProvider2, the SessionNotifier built over the session listener set, on each
   * call.
   */
  @Override
  public final SessionNotifier getSessionNotifier() {
    return rendererProvider2.get();
  }

  @Override
  public final AppSettings createAppSettings() {
    // Goes straight to AppSettingsFactory.provide with the module instead of through
    // appSettingsProvider.
    return AppSettingsFactory.provide(appModule);
  }

  @Override
  public final AdLoader<AppOpenAd> createAdsComponent() {
    // Objects made with new in this method are new on every call. Objects taken from provider
    // fields are whatever those providers return, which is governed by how each field was wrapped
    // in the constructor.
    AdLoadContext loadContext =
        new AdLoadContext(
            getContext(),
            SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component)),
            AppSettingsFactory.provide(appModule),
            BackgroundExecutors.executor());
    AppSettings appSettings = AppSettingsFactory.provide(appModule);
    StagePipeline stagePipeline = contextProvider2.get();
    // The first map holds one setting handler and the second holds five, each keyed by the setting
    // name it answers to. A key missing here has no handler in the result.
    SettingHandlers settingHandlers =
        SettingHandlersFactory.provide(
            FixedMap.of(
                "setAppMeasurementNPA",
                MeasurementNpaSettingHandlerFactory.provide(
                    ApplicationComponent.getMeasurementSettings(component))),
            FixedMap.of(
                "setCookie",
                new CookieSettingHandler(contextProvider3.get()),
                "setRenderInBrowser",
                new RenderInBrowserSettingHandler(
                    (BrowserSettings) ApplicationComponent.getBrowserSettingsProvider(component).get()),
                "contentUrlOptedOutSetting",
                adsProvider.get(),
                "contentVerticalOptedOutSetting",
                new ContentVerticalSettingHandler(getTimeTracker()),
                "setAppMeasurementConsentConfig",
                new ConsentConfigSettingHandler(getContext())));
    // Every argument except the background executor is resolved from a provider at call time. The
    // scheduled executor is cast from the parent component's raw provider.
    AdLoadPipeline loadPipeline =
        AdLoadPipelineFactory.provide(
            contextProvider2.get(),
            executorProvider3.get(),
            rendererProvider2.get(),
            adapterProvider.get(),
            (AdapterFactory) ApplicationComponent.getAdapterFactoryProvider(component).get(),
            rendererProvider4.get(),
            BackgroundExecutors.executor(),
            (ScheduledExecutorService)
                ApplicationComponent.getScheduledExecutorProvider(component).get(),
            clockProvider2.get());
    ViewNotifier viewNotifier = viewProvider2.get();
    DeviceInfoLoader deviceInfoLoader =
        new DeviceInfoLoader(
            BackgroundExecutors.executor(),
            new LocalInfo(
                ContextFactory.provide(ApplicationComponent.getAppContextHolder(component))),
            Providers.lazy(deviceProvider));
    AdRequestInfo requestInfo =
        new AdRequestInfo(
            contextProvider2.get(),
            SdkInfoFactory.provide(ApplicationComponent.getAppContextHolder(component)),
            getApplicationInfo(),
            PackageNameFactory.provide(getContext()),
            StringListFactory.provide(),
            packageInfoProvider.get(),
            Providers.lazy(tokenProvider),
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
                    new ClientSignal(contextProvider3.get(), BackgroundExecutors.executor()),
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
                      new RequestSignal(stringProvider2.get(), BackgroundExecutors.executor()),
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
                          contextProvider3.get(),
                          AppSettingsFactory.provide(appModule),
                          tokenProvider2.get()),
                      CacheInfoSignalFactory.provide(BackgroundExecutors.executor(), getContext()),
                      ActivitySignalFactory.provide(signalModule),
                      SessionIdSignalFactory.provide(deviceIdProvider.get(), stringProvider3.get()),
                      new ContextSignal(
                          BackgroundExecutors.executor(),
                          (ContextInfo) ApplicationComponent.getContextInfoProvider(component).get(),
                          AppSettingsFactory.provide(appModule),
                          SdkIdFactory.provide())
                    })));
    // networkExecutor and collectorExecutor come from two separate BackgroundExecutors.executor()
    // calls.
    ConfigHolder networkExecutor = BackgroundExecutors.executor();
    // The map holds the connection provider itself, not a resolved connection. No
    // NetworkConnection is created by this line.
    FixedMap networkConnections = FixedMap.of("Network", connectionProvider);
    ConfigHolder collectorExecutor = BackgroundExecutors.executor();
    // Signal listeners handed to the network signal collector.
    CollectionBuilder signalListeners = FixedList.builder(7);
    // These seven calls, five single listeners and two groups, match the 7 given to
    // FixedList.builder above.
    signalListeners.add(AdSignalListenerFactory.provide(adsModule, adSettingProvider.get()));
    signalListeners.add(signalProvider2.get());
    signalListeners.add(signalProvider3.get());
    signalListeners.add(signalProvider4.get());
    signalListeners.addAll(
        SharedSignalListenersFactory.provide(
            sharedModule, requestProvider.get(), BackgroundExecutors.executor()));
    signalListeners.addAll(PipelineSignalListenersFactory.provide(pipelineModule));
    signalListeners.add(signalProvider5.get());
    FixedList signalListenerList = ((FixedListBuilder) signalListeners).build();
    // Arguments are positional, and several share loosely typed parameters, so their order must
    // match AdLoaderFactory.provide exactly.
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
        clockProvider2.get());
  }

  @Override
  public final PipelineHandler getHandler() {
     return pipelineModule.pipelineHandler();
  }

  @Override
  public final AdsSubcomponent newAdsComponent(
      DisplaySignals viewDisplaySignals, ViewEvents viewEvents, TagPreset tagPreset) {
    // All three arguments pass through Checks.checkNotNull before the subcomponent receives them.
    // The fifth constructor argument is always null here.
    Checks.checkNotNull(viewDisplaySignals);
    Checks.checkNotNull(viewEvents);
    Checks.checkNotNull(tagPreset);
    return new AdsSubcomponentImpl(this, viewDisplaySignals, viewEvents, tagPreset, null);
  }

  public final Context getContext() {
    Context context = ContextFactory.provide(ApplicationComponent.getAppContextHolder(component));
    // The context from the holder goes through Checks.checkProvided before it is returned to
    // callers.
    Checks.checkProvided(context);
    return context;
  }

  public final TimeTracker getTimeTracker() {
    // This reads a fresh clock from the parent component on every call and goes through
    // TimeTrackerFactory.provide. It does not read timeTrackerProvider.
    return TimeTrackerFactory.provide(
        timeModule, (ClockSource) ApplicationComponent.getClockSourceProvider(component).get());
  }

  public final ApplicationInfo getApplicationInfo() {
    // contextProvider3 is resolved on each call, so every caller gets the info derived from
    // whatever that provider returns at that time.
    return MessageSender.provide(contextProvider3.get());
  }

  /**
   * Delegates to the eleven-argument constructor with the same modules, so both constructors build
   * an identical provider graph.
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
