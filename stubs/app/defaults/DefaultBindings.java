// Stand-in for the ads SDK's default binding holder (not served; the ads SDK is not rebuilt).
package app.defaults;

import app.injection.Provider;
import app.injection.StandInBinding;

public final class DefaultBindings {
    public static final Provider PROVIDER = new StandInBinding();
}
