// Stand-in for the protobuf-lite array-backed repeated field the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ProtoArrayList<E> implements FieldList<E> {
    public static final ProtoArrayList<Object> EMPTY_LIST = new ProtoArrayList<>();
}
