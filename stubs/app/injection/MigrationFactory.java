// Stand-in for the ads SDK's generated MigrationFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MigrationFactory extends StandInBinding {
    public MigrationFactory(Object... inputs) {
        super(inputs);
    }
}
