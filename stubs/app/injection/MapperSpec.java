// Stand-in for the ads SDK's MapperSpec type (not served; the ads SDK is not rebuilt).
package app.injection;

public class MapperSpec {
}
