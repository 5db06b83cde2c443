// Stands in for coil3.network.NetworkResponse under the invented name net.HttpResponse: code, request and response
// times, headers, body and the client's own response object.
package net;

public final class HttpResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final HttpHeaders headers;
    public final HttpBody body;
    public final Object delegate;

    public HttpResponse(int code, long requestMillis, long responseMillis, HttpHeaders headers, HttpBody body,
            Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
