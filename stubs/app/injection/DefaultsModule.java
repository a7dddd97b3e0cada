// Stand-in for the ads SDK's DefaultsModule (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DefaultsModule {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();
}
