// Stand-in for the ads SDK's PrivacySignal type (not served; the ads SDK is not rebuilt).
package app.privacy;

public class PrivacySignal {
}
