// Stand-in for the ads SDK's counter of issued names (not served; the ads SDK is not rebuilt).
package app.injection;

import java.math.BigInteger;

public final class Counter {
    public BigInteger value;
    public String lastIssued;
}
