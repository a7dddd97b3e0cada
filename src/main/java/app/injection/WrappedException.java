/*
 * Passes a cause and an int code through to BaseException unchanged.
 */
package app.injection;

public final class WrappedException
extends BaseException {
    public WrappedException(Throwable throwable, int code) {
        super(throwable, code);
    }
}
