// Stand-in for the ads SDK's TimedResponse type (not served; the ads SDK is not rebuilt).
package app.injection;

public class TimedResponse {
}
