// Stand-in for the ads SDK's Cooldown type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Cooldown {
}
