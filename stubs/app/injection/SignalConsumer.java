// Stand-in for the ads SDK's consumer of signal targets (not served; the ads SDK is not rebuilt).
package app.injection;

public interface SignalConsumer {
    void apply(Object target);
}
