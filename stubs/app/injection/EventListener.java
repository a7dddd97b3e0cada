// Stand-in for the ads SDK's EventListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface EventListener {
}
