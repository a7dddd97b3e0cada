// Stand-in for the ads SDK's Config type (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.Set;

public class Config {
    public Version version;

    public Set defaultContributions;
}
