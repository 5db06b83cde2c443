// Stands in for a Compose lazy layout's layout info (LazyListLayoutInfo / PagerLayoutInfo): its orientation.
package list;

public class ListLayoutInfo {
    public v.i0_2 orientation;
}
