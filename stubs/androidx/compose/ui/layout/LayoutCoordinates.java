// Stands in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node sits. This build has no layout
// engine, so whoever places a node reports its bounds in the root.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The node's bounds in the root's coordinates (px). */
    androidx.compose.ui.geometry.Rect boundsInRoot();
}
