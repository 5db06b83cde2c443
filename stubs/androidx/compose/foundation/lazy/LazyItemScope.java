// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (no
// members are used here).
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
