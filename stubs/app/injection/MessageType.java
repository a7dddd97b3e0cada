// Stand-in for the protobuf-lite message interface the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public interface MessageType {
}
