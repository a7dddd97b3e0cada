// Stand-in for the ads SDK's Store type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Store {
}
