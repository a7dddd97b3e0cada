// Stand-in for the ads SDK's settings holder: every key reads as its default value.
package app.injection;

public final class AdsSettingsHolder {
    public static final AdsSettingsHolder instance = new AdsSettingsHolder();
    public static final AdsSettingsHolder settings = instance;

    public final Reader reader = new Reader();
    public final Reader flags = reader;

    public static final class Reader {
        public <T> T get(AdsSettingKey<T> key) {
            return key.defaultValue;
        }
    }
}
