// Stand-in for the protobuf-lite repeated field list the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public interface FieldList<E> {
}
