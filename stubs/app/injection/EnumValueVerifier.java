// Stand-in for the protobuf-lite enum value verifier the ads SDK uses (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
