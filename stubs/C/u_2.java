// Stands in for the pager's semantics lambda (obfuscated name C.u_2): the pager adds its scroll actions
// to the semantics receiver; this build records no scroll semantics, so the receiver is left as is.
package C;

public final class u_2 implements n7.c_2 {
    public final boolean isVertical;
    public final e state;
    public final Object coroutineScope;

    public u_2(boolean isVertical, e state, Object coroutineScope) {
        this.isVertical = isVertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object f(Object semantics) {
        return Y6.z_2.a;
    }
}
