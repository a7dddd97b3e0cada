// Stand-in for the ads SDK's Schema type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Schema {
}
