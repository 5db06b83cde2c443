// Stands in for the pager's measure policy (rememberPagerMeasurePolicy's lambda, obfuscated name C.z_2).
// Measuring pages needs a layout engine, which this build does not have.
package C;

public final class z_2 implements n7.e {
    public final e state;
    public final Object contentPadding;
    public final float pageSpacing;
    public final n_2 pageSize;
    public final u7.c_2 itemProvider;
    public final n7.a_2 pageCount;
    public final Object alignment;
    public final w.m_2 snapPosition;
    public final Object coroutineScope;

    public z_2(e state, Object contentPadding, float pageSpacing, n_2 pageSize, u7.c_2 itemProvider, n7.a_2 pageCount,
               Object alignment, w.m_2 snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("pager measuring needs a layout engine");
    }
}
