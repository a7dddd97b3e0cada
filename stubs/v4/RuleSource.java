// Stand-in for the ads SDK's RuleSource and its Rule type (not served; the ads SDK is not rebuilt).
package v4;

public final class RuleSource {
    public interface Rule {
    }
}
