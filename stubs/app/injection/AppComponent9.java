// Stand-in for the ads SDK's component that owns the connection lock (not served; the ads SDK is not rebuilt).
package app.injection;

public class AppComponent9 {
    public final Object lock = new Object();
}
