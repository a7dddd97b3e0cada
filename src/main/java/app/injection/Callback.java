/*
 * Declares one hook, onResult, that takes no arguments and returns nothing.
 */
package app.injection;

public interface Callback {
	void onResult();
}
