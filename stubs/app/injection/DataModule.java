// Stand-in for the ads SDK's DataModule (not served; the ads SDK is not rebuilt).
package app.injection;

public class DataModule {
    public Object configSource;
    public Object clock;
    public String localeTag;

    public Payload payload() {
        return null;
    }
}
