// Stand-in for the ads SDK's provider interface that AppComponentImpl's bindings are held as (not served; the ads SDK is not rebuilt).
package app.injection;

public interface InstanceProvider<T> {
    T get();

    static Provider of(Object instance) {
        return new StandInBinding(instance);
    }
}
