// Stand-in for the ads SDK's CloseListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface CloseListener {
}
