// Stand-in for the ads SDK's ChannelFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ChannelFactory extends StandInBinding {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
