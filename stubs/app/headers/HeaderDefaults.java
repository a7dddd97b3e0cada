// Stand-in for the ads SDK's default header set holder (not served; the ads SDK is not rebuilt).
package app.headers;

import app.injection.HeaderSet;

public final class HeaderDefaults {
    public static final HeaderSet DEFAULT = new HeaderSet();
}
