// Stand-in for the ads SDK's StorageReader type (not served; the ads SDK is not rebuilt).
package app.injection;

public class StorageReader {
}
