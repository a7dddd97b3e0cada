// Stand-in for the ads SDK's Buffer2 type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Buffer2 {
}
