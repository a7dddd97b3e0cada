// Stand-in for the ads SDK's Checks message queue type (not served; the ads SDK is not rebuilt).
package app.core;

public class Checks {
    public Checks(int capacity) {
    }
}
