// Stand-in for the ads SDK's factory of the Executors binding (not served; the ads SDK is not rebuilt).
package app.injection;

public interface ExecutorsFactory {
    Executors provide();
}
