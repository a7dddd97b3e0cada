// Stand-in for the media stack's description of what a data source opens.
package app.injection;

import android.net.Uri;

public final class SourceSpec {
    public Uri uri;
}
