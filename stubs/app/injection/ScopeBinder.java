// Stand-in for the ads SDK's ScopeBinder binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScopeBinder extends StandInBinding {
    public ScopeBinder(Object... inputs) {
        super(inputs);
    }
}
