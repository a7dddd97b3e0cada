// Stand-in for the ads SDK's RequestLogger type (not served; the ads SDK is not rebuilt).
package app.injection;

public class RequestLogger {
}
