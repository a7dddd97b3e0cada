// Stand-in for the ads SDK's Messenger type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Messenger {
}
