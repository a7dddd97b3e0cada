// Stand-in for the ads SDK's Event type (not served; the ads SDK is not rebuilt).
package app.client;

public class Event {
}
