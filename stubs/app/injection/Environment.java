// Stand-in for the ads SDK's Environment type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Environment {
    public Counter counter;
}
