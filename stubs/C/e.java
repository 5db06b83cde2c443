// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name): x and v_3 are its
// remeasurement and awaitLayout modifiers, u its beyond-bounds info, q its interaction source, t_3 its
// prefetch state; a pager asks it for the page count and whether it can scroll forward.
package C;

public abstract class e {
    public e0.o_2 x = e0.l_2.b;
    public e0.o_2 v_3 = e0.l_2.b;
    public A5.d_2 u;
    public Object q;
    public Object t_3;

    protected e() {}

    public abstract int getPageCount();

    public abstract boolean getCanScrollForward();
}
