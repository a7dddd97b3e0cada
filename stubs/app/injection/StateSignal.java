// Stand-in for the ads SDK's StateSignal type (not served; the ads SDK is not rebuilt).
package app.injection;

public class StateSignal {
}
