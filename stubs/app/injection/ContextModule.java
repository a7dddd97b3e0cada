// Stand-in for the ads SDK's context module (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

import callbacks.Callbacks;
import ready.ReadyListener;

import java.util.Set;

public class ContextModule {
    public BaseModule baseModule;

    public Provider<Context> appContextProvider;
    public Provider<Context> contextProvider;
    public Provider requestIdSourceProvider;
    public Provider systemSettingsProvider;
    public Provider applicationIdProvider;
    public Provider deviceInfoProvider;
    public Provider listenerRegistryProvider;
    public Provider impressionRegistryProvider;
    public Provider<RequestStats> requestStatsProvider;
    public Provider<NativeListener> nativeListenerProvider;

    public Provider<Set<ListenerEntry<LoadListener>>> baseLoadListenersProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> sharedLoadListenersProvider;
    public Provider<Set<ListenerEntry<ErrorListener>>> baseErrorListenersProvider;
    public Provider<ListenerEntry<CloseListener>> baseCloseListenerProvider;
    public Provider<ListenerEntry<CloseListener>> sharedCloseListenerProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> baseCloseListenersProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> sharedCloseListenersProvider;
    public Provider<ListenerEntry<ShowListener>> baseShowListenerProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> baseShowListenersProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> sharedShowListenersProvider;
    public Provider<ListenerEntry<ClickListener>> baseClickListenerProvider;
    public Provider<ListenerEntry<ClickListener>> sharedClickListenerProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> baseClickListenersProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> sharedClickListenersProvider;
    public Provider<Set<ListenerEntry<MetricsListener>>> baseMetricsListenersProvider;
    public Provider<Set<ListenerEntry<ResumeListener>>> baseResumeListenersProvider;
    public Provider<ListenerEntry<RenderListener>> baseRenderListenerProvider;
    public Provider<ListenerEntry<RenderListener>> sharedRenderListenerProvider;
    public Provider<ListenerEntry<RenderListener>> extraRenderListenerProvider;
    public Provider<ListenerEntry<RenderListener>> lateRenderListenerProvider;
    public Provider<Set<ListenerEntry<RenderListener>>> baseRenderListenersProvider;
    public Provider<Set<ListenerEntry<RenderListener>>> sharedRenderListenersProvider;
    public Provider<Set<ListenerEntry<RenderListener>>> extraRenderListenersProvider;
    public Provider<Set<ListenerEntry<ReadyListener>>> baseReadyListenersProvider;
    public Provider<Set<ListenerEntry<Callbacks.Listener>>> baseCallbackListenersProvider;
    public Provider<Set<ListenerEntry<OpenListener>>> baseOpenListenersProvider;
    public Provider<Set<ListenerEntry<ConfigListener>>> baseConfigListenersProvider;
    public Provider<Set<ListenerEntry<PauseListener>>> basePauseListenersProvider;

    // The code reads contextModule.baseModule without naming its type; this nested type holds what it reads.
    public static class BaseModule {
        public RuntimeInfo runtimeInfo;
        public Set<ListenerEntry<NativeListener>> listenerEntries;
    }
}
