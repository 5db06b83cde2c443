// Stands in for kotlin.Pair (obfuscated name; fields r = first, s = second). Y6.p_2 and base.ValuePair are its subtypes.
package Y6;

import java.io.Serializable;

public class j_2 implements Serializable {
    public final Object r;
    public final Object s;

    public j_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 pair = (j_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(r, pair.r) && kotlin.jvm.internal.Intrinsics.areEqual(s, pair.s);
    }

    @Override
    public int hashCode() {
        return (r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
