// Stand-in for the ads SDK's MediationEvents type (not served; the ads SDK is not rebuilt).
package app.mediation;

public class MediationEvents {
    public interface Callback {
    }
}
