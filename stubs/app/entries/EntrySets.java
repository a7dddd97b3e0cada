// Stand-in for the ads SDK's set-entry helper: puts one value into a set under an origin (not served; the ads SDK is not rebuilt).
package app.entries;

import app.injection.ContributionEntry;

import java.util.Collections;
import java.util.Set;

public final class EntrySets {
    public static Set of(Object value, Object origin) {
        return Collections.singleton(new ContributionEntry<>(value, origin));
    }
}
