// Stand-in for the ads SDK's Fetcher type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Fetcher {
}
