// Stand-in for the ads SDK's default signal binders (not served; the ads SDK is not rebuilt).
package binding;

import app.injection.SignalBinder;

public final class Binders {
    public static final SignalBinder DEFAULT = new SignalBinder();
}
