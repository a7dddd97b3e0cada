// Stand-in for the ads SDK's module holding the storage (not served; the ads SDK is not rebuilt).
package app.injection;

public class StorageModule {
    public Object storage;
}
