// Stand-in for the ads SDK's Manifest type (not served; the ads SDK is not rebuilt).
package core;

public class Manifest {
}
