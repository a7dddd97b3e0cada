// Stand-in for the ads SDK's remote service (not served; the ads SDK is not rebuilt).
package app.injection;

import android.os.Bundle;

import java.util.List;

public interface RemoteService {
    PendingResult call(String name, List args, Bundle bundle, boolean first, boolean second);
}
