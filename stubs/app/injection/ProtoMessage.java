// Stand-in for the protobuf-lite generated message base the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public abstract class ProtoMessage<M, B> {
    /**
     * Empty in this stub, unlike protobuf-lite, which records the default instance.
     */
    public static void registerDefault(Class<?> type, Object defaultInstance) {
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
