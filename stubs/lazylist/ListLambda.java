// Stands in for the contentType lambda of LazyListIntervalContent.item (an R8-merged lambda class; kind 2 here):
// the content type of the item at an index, the null that item$default gives.
package lazylist;

public final class ListLambda extends internal.LambdaBase implements n7.c_2 {
    public final int kind;

    public ListLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return null;
    }
}
