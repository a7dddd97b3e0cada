// Stand-in for the ads SDK's CheckpointSource type (not served; the ads SDK is not rebuilt).
package app.injection;

public class CheckpointSource {
}
