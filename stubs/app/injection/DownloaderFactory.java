// Stand-in for the ads SDK's generated DownloaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DownloaderFactory extends StandInBinding {
    public DownloaderFactory(Object... inputs) {
        super(inputs);
    }
}
