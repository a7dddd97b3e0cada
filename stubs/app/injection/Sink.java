// Stand-in for the ads SDK's value sink (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Sink {
    void accept(Object target);
}
