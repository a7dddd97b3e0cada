// Stand-in for the ads SDK's Pipe type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Pipe extends StandInBinding {
    public Pipe(Object... inputs) {
        super(inputs);
    }
}
