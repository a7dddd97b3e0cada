// Stand-in for the protobuf-lite raw message info the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RawMessageInfo {
    /**
     * Stores nothing here, unlike protobuf-lite, which keeps all three arguments.
     */
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
