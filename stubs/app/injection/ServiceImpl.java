// Stand-in for the ads SDK's generated ServiceImpl binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ServiceImpl extends StandInBinding {
    public ServiceImpl(Object... inputs) {
        super(inputs);
    }
}
