// Stand-in for the ads SDK's BufferPool type (not served; the ads SDK is not rebuilt).
package app.pool;

public class BufferPool {
    public BufferPool(int size) {
    }
}
