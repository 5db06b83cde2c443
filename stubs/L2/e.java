// Stands in for coil3.compose.AsyncImagePainter.State.Error under its obfuscated name L2.e: a its painter, b the error result.
package L2;

public final class e implements h_2 {
    public final q0.b_2 a;
    public final Y2.c_2 b;

    public e(q0.b_2 painter, Y2.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
