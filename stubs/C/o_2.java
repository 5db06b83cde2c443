// Stands in for the pager's LazyLayoutBeyondBoundsState (obfuscated name C.o_2): its item count is the page count.
package C;

public final class o_2 implements B.m_2 {
    public final e state;

    public o_2(e state) {
        this.state = state;
    }

    @Override
    public int getItemCount() {
        return state.getPageCount();
    }
}
