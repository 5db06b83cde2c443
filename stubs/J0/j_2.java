// Stands in for ScrollCapture's onCandidate lambda (candidates::add on a MutableVector) under its obfuscated name
// J0.j_2: f adds a candidate at the end of the vector.
package J0;

import java.util.Collections;

public final class j_2 implements n7.c_2 {
    public final U.d_2<Object> a;

    public j_2(U.d_2<Object> candidates) {
        this.a = candidates;
    }

    @Override
    public Object f(Object candidate) {
        a.d(a.t, Collections.singletonList(candidate));
        return kotlin.Unit.INSTANCE;
    }
}
