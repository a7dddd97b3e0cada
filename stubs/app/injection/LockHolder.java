// Stand-in for the ads SDK's LockHolder type (not served; the ads SDK is not rebuilt).
package app.injection;

public class LockHolder {
}
