// Stands in for coil.compose.AsyncImagePainter.Companion (obfuscated name L2.j_2): L is DefaultTransform, which
// passes each state through unchanged.
package L2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    public static final Function1<Object, Object> L = state -> state;
}
