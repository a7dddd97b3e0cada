// Stand-in for the ads SDK's EventSink type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface EventSink {
}
