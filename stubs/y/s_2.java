// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name y.s_2:
// a is the density, b the packed Constraints the content is given.
package y;

public final class s_2 {
    public final Z0.b_2 a;
    public final long b;

    public s_2(Z0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
