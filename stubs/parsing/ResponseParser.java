// Stand-in for the ads SDK's response parser type (not served; the ads SDK is not rebuilt).
package parsing;

public class ResponseParser {
}
