// Stands in for the item lambda of LazyListIntervalContent.item (an R8-merged lambda class; kind 1 here): for the
// item at an index it runs the item's content in the LazyItemScope (only the scope's change bits are passed on).
package content;

public final class WrappedContent extends internal.LambdaBase implements n7.g {
    public final int kind;
    public final a0.a_2 content;

    public WrappedContent(int kind, a0.a_2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        content.c(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
