// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: the list state that beyond-bounds layout reads.
package lazy;

public final class BeyondBoundsState {
    public final ListState state;

    public BeyondBoundsState(ListState state) {
        this.state = state;
    }
}
