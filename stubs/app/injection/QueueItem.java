// Stand-in for the ads SDK's QueueItem type (not served; the ads SDK is not rebuilt).
package app.injection;

public class QueueItem {
}
