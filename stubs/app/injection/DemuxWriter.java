// Stand-in for the ads SDK's DemuxWriter type (not served; the ads SDK is not rebuilt).
package app.injection;

public class DemuxWriter {
}
