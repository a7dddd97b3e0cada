// Stand-in for the ads SDK's HeaderSignerFactory binding (not served; the ads SDK is not rebuilt).
package headers;

import app.injection.StandInBinding;

public final class HeaderSignerFactory extends StandInBinding {
    public HeaderSignerFactory(Object... inputs) {
        super(inputs);
    }
}
