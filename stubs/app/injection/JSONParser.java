// Stand-in for the ads SDK's generated JSONParser binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class JSONParser extends StandInBinding {
    public JSONParser(Object... inputs) {
        super(inputs);
    }
}
