// Stand-in for the ads SDK's AsyncQueue type (not served; the ads SDK is not rebuilt).
package app.injection;

public class AsyncQueue<T> {
}
