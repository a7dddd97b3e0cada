// Stand-in for the ads SDK's item entry message (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ItemEntry {
}
