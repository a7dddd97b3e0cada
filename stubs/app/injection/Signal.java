// Stand-in for the ads SDK's Signal interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Signal<T> {
}
