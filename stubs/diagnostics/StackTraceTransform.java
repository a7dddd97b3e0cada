// Stand-in for the ads SDK's stack trace transform (not served; the ads SDK is not rebuilt).
package diagnostics;

public interface StackTraceTransform {
    Object transform(StackTraceElement[] stackTrace);
}
