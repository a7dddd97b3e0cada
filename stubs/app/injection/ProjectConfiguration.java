// Stand-in for the ads SDK's generated ProjectConfiguration binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ProjectConfiguration extends StandInBinding {
    public ProjectConfiguration(Object... inputs) {
        super(inputs);
    }
}
