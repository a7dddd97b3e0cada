// Stand-in for the ads SDK's generated ResumeListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResumeListenerSetFactory extends StandInBinding {
    public ResumeListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
