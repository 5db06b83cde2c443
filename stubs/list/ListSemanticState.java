// Stands in for androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt's LazyLayoutSemanticState (kind 1, a lazy
// list): answers from the list state.
package list;

public final class ListSemanticState implements semantics.SemanticState {
    public final lazy.ListState state;
    public final boolean isVertical;
    public final int kind;

    public ListSemanticState(lazy.ListState state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }

    @Override
    public boolean getCanScrollForward() {
        return state.canScrollForward;
    }
}
