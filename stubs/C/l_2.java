// Stands in for the pager's LazyLayoutSemanticState (obfuscated name C.l_2): answers from the pager state.
package C;

public final class l_2 implements B.M {
    public final e state;
    public final boolean isVertical;
    public final int kind;

    public l_2(e state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }

    @Override
    public boolean getCanScrollForward() {
        return state.getCanScrollForward();
    }
}
