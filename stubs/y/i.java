// Stands in for the alignment lambda of Arrangement.spacedBy ((size, layoutDirection) -> offset) under the obfuscated name y.i.
//
// s is the one that places the spaced content at the start (offset 0).
package y;

import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public static final i s = new i();

    private i() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
