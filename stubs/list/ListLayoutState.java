// Stands in for a Compose lazy layout state as its snapping code reads it (LazyListState or PagerState, not told
// apart): its layout info (with the orientation) and its viewport size (an IntSize).
package list;

public interface ListLayoutState {
    ListLayoutInfo getLayoutInfo();

    long getViewportSize();
}
