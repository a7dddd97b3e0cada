// Stand-in for the ads SDK's AppStorage type (not served; the ads SDK is not rebuilt).
package app.injection;

public class AppStorage {
}
