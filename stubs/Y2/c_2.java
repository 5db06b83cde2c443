// Stands in for coil3.request.ErrorResult under its obfuscated name, for Y2.g requests (coil3.request.ErrorResult
// serves coil3.request.ImageRequest): the error image a (or null), the request b, why it failed c.
package Y2;

public final class c_2 {
    public final K2.l_2 a;
    public final g b;
    public final Throwable c;

    public c_2(K2.l_2 image, g request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
