// Stand-in for the ads SDK's exception base, with its error code.
package app.injection;

public class BaseException extends Exception {
    public final int code;

    public BaseException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
