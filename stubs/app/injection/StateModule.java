// Stand-in for the ads SDK's StateModule type (not served; the ads SDK is not rebuilt).
package app.injection;

public class StateModule {
    public Object configSource;

    public Object clock;

    public String label;

    public Object crypto;

    public String requestId;

    public Payload payload() {
        return null;
    }

    public ResponseMetadata getResponseMetadata() {
        return null;
    }
}
