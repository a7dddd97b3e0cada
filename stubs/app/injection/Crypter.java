// Stand-in for the ads SDK's Crypter type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Crypter {
}
