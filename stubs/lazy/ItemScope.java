// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope of one list item, with the list's
// maximum item width and height (Int.MAX_VALUE while unknown).
package lazy;

public final class ItemScope {
    public S.b0_2 maxWidthState;
    public S.b0_2 maxHeightState;
}
