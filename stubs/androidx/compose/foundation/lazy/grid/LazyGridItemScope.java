// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item's content
// (no members are used here).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();

    private LazyGridItemScope() {
    }
}
