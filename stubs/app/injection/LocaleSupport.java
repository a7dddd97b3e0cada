// Stand-in for the ads SDK's LocaleSupport helper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LocaleSupport {
    public static DeviceInfo of(LocaleModule localeModule) {
        return null;
    }
}
