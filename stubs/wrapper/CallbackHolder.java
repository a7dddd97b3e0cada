// Stand-in for the ads SDK's wrapper that hands a callback to the ads service.
package wrapper;

public final class CallbackHolder<T> {
    public final T callback;

    public CallbackHolder(T callback) {
        this.callback = callback;
    }
}
