// Stand-in for the ads SDK's Family type (not served; the ads SDK is not rebuilt).
package app.family;

public class Family {
    public interface Member {
    }
}
