// Stand-in for the ads SDK's Ticker type (not served; the ads SDK is not rebuilt).
package app.timing;

public class Ticker {
}
