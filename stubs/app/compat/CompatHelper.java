// Stand-in for the ads SDK's CompatHelper type (not served; the ads SDK is not rebuilt).
package app.compat;

public class CompatHelper {
}
