// Stand-in for the ads SDK's provider of the current Session (not served; the ads SDK is not rebuilt).
package app.injection;

public interface SessionProvider {
    Session getSession();
}
