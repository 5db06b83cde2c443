// Stands in for LazyList's item-provider lambda (rememberLazyListItemProviderLambda, kind 8): the current interval
// content is the item provider here (no layout engine, so every item is composed).
package list;

public final class ItemProviderLambda implements n7.a_2 {
    public final runtime.State contentState;
    public final lazy.ListState state;
    public final lazy.ItemScope itemScope;
    public final int kind;

    public ItemProviderLambda(runtime.State contentState, lazy.ListState state, lazy.ItemScope itemScope, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return contentState.getValue();
    }
}
