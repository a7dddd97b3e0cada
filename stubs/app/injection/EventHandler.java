// Stand-in for the ads SDK's EventHandler interface (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Map;

public interface EventHandler {
    void handle(Map<String, String> params);
}
