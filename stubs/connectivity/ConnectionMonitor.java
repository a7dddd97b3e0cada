// Stand-in for the ads SDK's connection monitor type (not served; the ads SDK is not rebuilt).
package connectivity;

public class ConnectionMonitor {
}
