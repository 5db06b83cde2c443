// Stands in for an R8-merged lambda (obfuscated name A.p_2); kind 1 is the pager's item-provider factory:
// the latest interval content together with the pager state.
package A;

public final class p_2 implements n7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new kotlin.Pair<>(((S.N0_2) first).getValue(), second);
        }
        throw new IllegalStateException("A.p_2 kind " + kind + " has no body here");
    }
}
