// Stand-in for the ads SDK's MessageData message (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MessageData {
    public static MessageData buildDefault() {
        return new MessageData();
    }
}
