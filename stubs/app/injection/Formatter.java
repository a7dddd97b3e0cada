// Stand-in for the ads SDK's shared formats holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Formatter {
    public static final TextFormat text = new TextFormat();

    public static final ValueFormat value = new ValueFormat();
}
