// Stand-in for the ads SDK's generated WriterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WriterFactory extends StandInBinding {
    public WriterFactory(Object... inputs) {
        super(inputs);
    }
}
