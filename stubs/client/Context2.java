// Stand-in for the ads SDK's Context2 type (not served; the ads SDK is not rebuilt).
package client;

public class Context2 {
}
