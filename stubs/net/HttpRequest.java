// Stands in for coil3.network.NetworkRequest under the invented name net.HttpRequest: url, method and headers of an
// image request (no body).
package net;

public final class HttpRequest {
    public final String url;
    public final String method;
    public final HttpHeaders headers;

    public HttpRequest(String url, String method, HttpHeaders headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }
}
