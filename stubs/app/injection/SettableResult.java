// Stand-in for the ads SDK's settable result (not served; the ads SDK is not rebuilt).
package app.injection;

public class SettableResult {
    public boolean setException(Throwable error) {
        return false;
    }
}
