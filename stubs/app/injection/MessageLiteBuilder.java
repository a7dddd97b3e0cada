// Stand-in for the protobuf-lite message builder base the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public abstract class MessageLiteBuilder<M, B> {
    /**
     * The default instance is ignored here, unlike protobuf-lite, whose builder keeps it.
     */
    protected MessageLiteBuilder(M defaultInstance) {
    }
}
