// Stand-in for the ads SDK's UpdateQueue type (not served; the ads SDK is not rebuilt).
package app.injection;

public class UpdateQueue {
}
