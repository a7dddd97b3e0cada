// Stand-in for the ads SDK's module component: just the providers the components read from it (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

/**
 * Holds public provider fields that start as null; nothing in the class sets them, so each stays
 * null until other code assigns it. Seven are typed and the rest are raw.
 */
public class ModuleComponent {
    public Provider<Context> applicationContextProvider;
    public Provider<Context> contextProvider;
    public Provider<StateStore> stateStoreProvider;
    public Provider<UserSettings> userSettingsProvider;
    public Provider<String> idProvider;
    public Provider<RenderQueue> renderQueueProvider;
    public Provider<UpdateQueue> updateQueueProvider;
    public Provider firstSessionListeners;
    public Provider secondSessionListeners;
    public Provider adapterListener;
    public Provider firstAdapterListeners;
    public Provider secondAdapterListeners;
    public Provider firstVideoListener;
    public Provider secondVideoListener;
    public Provider firstVideoListeners;
    public Provider secondVideoListeners;
    public Provider cmpListeners;
    public Provider firstTrackerListener;
    public Provider secondTrackerListener;
    public Provider firstTrackerListeners;
    public Provider secondTrackerListeners;
    public Provider localeListeners;
    public Provider regionListeners;
    public Provider fontListeners;
    public Provider firstHookListener;
    public Provider secondHookListener;
    public Provider thirdHookListener;
    public Provider fourthHookListener;
    public Provider firstHookListeners;
    public Provider secondHookListeners;
    public Provider thirdHookListeners;
    public Provider fallbackListeners;
    public Provider familyMemberListeners;
    public Provider weightListeners;
    public Provider renderListeners;
    public Provider extensionListeners;
}
