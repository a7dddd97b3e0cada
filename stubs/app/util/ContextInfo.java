// Stand-in for the ads SDK's ContextInfo type (not served; the ads SDK is not rebuilt).
package app.util;

public class ContextInfo {
}
