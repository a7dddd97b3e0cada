// Stand-in for the ads SDK's shared services: only the clock is kept.
package app.runtime;

public final class Services {
    public static final Services instance = new Services();

    public final Clock clock = new Clock();
}
