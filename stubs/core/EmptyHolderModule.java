// Stand-in for the ads SDK's EmptyHolderModule binding (not served; the ads SDK is not rebuilt).
package core;

import app.injection.StandInBinding;

public final class EmptyHolderModule extends StandInBinding {
    public static final EmptyHolderModule INSTANCE = new EmptyHolderModule();
}
