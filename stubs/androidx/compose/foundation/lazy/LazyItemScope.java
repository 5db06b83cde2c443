// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (no
// members are used here).
package androidx.compose.foundation.lazy;

public final class LazyItemScope implements z.a_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
