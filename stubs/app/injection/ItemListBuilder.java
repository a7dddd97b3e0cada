// Stand-in for the ads SDK's ItemListMessage builder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ItemListBuilder {
}
