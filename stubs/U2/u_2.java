// Stands in for coil3.network.NetworkResponse under its obfuscated name U2.u_2: status code (a), request and
// response times in ms (b, c), headers (d), body (e) and the client's own response (f).
package U2;

public final class u_2 {
    public final int a;
    public final long b;
    public final long c;
    public final s_2 d;
    public final Object e;
    public final Object f;

    public u_2(int code, long requestMillis, long responseMillis, s_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
