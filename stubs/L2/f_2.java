// Stands in for coil3.compose.AsyncImagePainter.State.Loading under its obfuscated name L2.f_2: a is its painter.
package L2;

public final class f_2 implements h_2 {
    public final q0.b_2 a;

    public f_2(q0.b_2 painter) {
        this.a = painter;
    }
}
