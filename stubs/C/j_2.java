// Stands in for the pager's pointer-input block (obfuscated name C.j_2), which tracks which way the last gesture
// went for the pager's snapping; there is no pager engine here to read it, so the block ends at once.
package C;

public final class j_2 implements n7.e {
    public final e state;

    public j_2(e state, Object completion) {
        this.state = state;
    }

    @Override
    public Object d(Object pointerInputScope, Object completion) {
        return Y6.z_2.a;
    }
}
