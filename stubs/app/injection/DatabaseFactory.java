// Stand-in for the ads SDK's generated DatabaseFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DatabaseFactory extends StandInBinding {
    public DatabaseFactory(Object... inputs) {
        super(inputs);
    }
}
