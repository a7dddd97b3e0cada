// Stand-in for the ads SDK's session module (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Collections;
import java.util.Set;

public class SessionModule {
    public Object environment;

    public Object config;

    public Object renderSettings;

    public Object presentationSettings;

    public Set contributionsFor(Object key) {
        return Collections.emptySet();
    }
}
