// Stand-in for the ads SDK's shared mapper spec holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MapperDefaults {
    public static final MapperSpec spec = new MapperSpec();
}
