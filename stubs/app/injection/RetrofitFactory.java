// Stand-in for the ads SDK's RetrofitFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RetrofitFactory extends StandInBinding {
    public RetrofitFactory(Object... inputs) {
        super(inputs);
    }
}
