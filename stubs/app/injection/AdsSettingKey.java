// Stand-in for the ads SDK's typed setting key: a name and the value it has when nothing overrides it.
package app.injection;

public final class AdsSettingKey<T> {
    public final String name;
    public final T defaultValue;

    public AdsSettingKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
