// Stands in for coil3.network.NetworkResponseBody under the invented name net.HttpBody: the body's source (an okio
// BufferedSource), read by the image decoder.
package net;

public final class HttpBody {
    public final Object source;

    public HttpBody(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
