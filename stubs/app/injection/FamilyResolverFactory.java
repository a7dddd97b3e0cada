// Stand-in for the ads SDK's generated FamilyResolverFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FamilyResolverFactory extends StandInBinding {
    public FamilyResolverFactory(Object... inputs) {
        super(inputs);
    }
}
