// Stand-in for the ads SDK's generated MapperFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MapperFactory extends StandInBinding {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
