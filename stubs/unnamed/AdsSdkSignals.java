// Compile-only stand-in for the ads SDK's internal signal and setting types, which no ad service
// provides here and nothing in the app calls.
package unnamed;

class Signal<T> {}
class SignalSource<T> {}
class SignalCollector<T> {}
class ActivitySignal {}
class CacheInfoSignal {}
class CacheSignal {}
class ExceptionSignal {}
class HandlerSignal {}
class PackageSignal {}
class SessionIdSignal {}
class AdRequestSignal extends SignalSource { AdRequestSignal(Object... args) {} }
class BundleSignal extends SignalSource { BundleSignal(Object... args) {} }
class CacheStateSignal extends SignalSource { CacheStateSignal(Object... args) {} }
class ClientSignal extends SignalSource { ClientSignal(Object... args) {} }
class ConfigSignal extends SignalSource { ConfigSignal(Object... args) {} }
class ContextSignal extends SignalSource { ContextSignal(Object... args) {} }
class DisplaySettingsSignal extends SignalSource { DisplaySettingsSignal(Object... args) {} }
class ExecutorSignal extends SignalSource { ExecutorSignal(Object... args) {} }
class ExtraListenerSignal extends SignalSource { ExtraListenerSignal(Object... args) {} }
class FactorySignal extends SignalSource { FactorySignal(Object... args) {} }
class ListenerSignal extends SignalSource { ListenerSignal(Object... args) {} }
class LoaderSignal extends SignalSource { LoaderSignal(Object... args) {} }
class ProviderSignal extends SignalSource { ProviderSignal(Object... args) {} }
class RequestSignal extends SignalSource { RequestSignal(Object... args) {} }
class ResolverSignal extends SignalSource { ResolverSignal(Object... args) {} }
class SessionSignal extends SignalSource { SessionSignal(Object... args) {} }
class SessionStateSignal extends SignalSource { SessionStateSignal(Object... args) {} }
class SettingsSignal extends SignalSource { SettingsSignal(Object... args) {} }
class AdLoadContext { AdLoadContext(Object... args) {} }
class AdRequestInfo { AdRequestInfo(Object... args) {} }
class DeviceInfoLoader { DeviceInfoLoader(Object... args) {} }
class LocalInfo { LocalInfo(Object... args) {} }
class NetworkSignalCollector { NetworkSignalCollector(Object... args) {} }
class SignalListenerSet { SignalListenerSet(Object... args) {} }
class AdsSubcomponent {}
class AdsSubcomponentImpl extends AdsSubcomponent { AdsSubcomponentImpl(Object... args) {} }
class ConsentConfigSettingHandler { ConsentConfigSettingHandler(Object... args) {} }
class ContentUrlSettingHandler {}
class ContentVerticalSettingHandler { ContentVerticalSettingHandler(Object... args) {} }
class CookieSettingHandler { CookieSettingHandler(Object... args) {} }
class RenderInBrowserSettingHandler { RenderInBrowserSettingHandler(Object... args) {} }
class SettingHandlers {}
