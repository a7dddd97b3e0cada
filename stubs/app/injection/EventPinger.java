// Stand-in for the ads SDK's EventPinger type (not served; the ads SDK is not rebuilt).
package app.injection;

public class EventPinger {
}
