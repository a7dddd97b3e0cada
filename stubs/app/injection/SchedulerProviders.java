// Stand-in for the ads SDK's scheduler binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SchedulerProviders extends StandInBinding<AdScheduler> {
    public static final SchedulerProviders INSTANCE = new SchedulerProviders();
}
