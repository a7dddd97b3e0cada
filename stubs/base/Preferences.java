// Stand-in for the ads SDK's Preferences type (not served; the ads SDK is not rebuilt).
package base;

public class Preferences {
}
