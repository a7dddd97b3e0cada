// Stand-in for the ads SDK's base ad module (not served; the ads SDK is not rebuilt).
package app.injection;

public class BaseAdModule {
    public Object dimensions;
    public Object viewHolder;
}
