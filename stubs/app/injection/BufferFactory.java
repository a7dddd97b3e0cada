// Stand-in for the ads SDK's generated BufferFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BufferFactory extends StandInBinding {
    public BufferFactory(Object... inputs) {
        super(inputs);
    }
}
