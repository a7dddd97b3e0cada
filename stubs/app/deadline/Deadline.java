// Stand-in for the ads SDK's Deadline type (not served; the ads SDK is not rebuilt).
package app.deadline;

public class Deadline {
}
