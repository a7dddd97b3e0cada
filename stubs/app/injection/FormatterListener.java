// Stand-in for the ads SDK's FormatterListener interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface FormatterListener {
}
