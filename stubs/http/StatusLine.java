// Stands in for okhttp3.internal.http.StatusLine (AppHelpers.parseStatusLine's result, which the
// obfuscated tree also called B.Z_2, a name that stands for the lazy-layout IntervalList elsewhere).
package http;

public final class StatusLine {
    public final S7.q_2 protocol;
    public final int code;
    public final String message;

    public StatusLine(S7.q_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(protocol == S7.q_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        builder.append(' ').append(code).append(' ').append(message);
        return builder.toString();
    }
}
