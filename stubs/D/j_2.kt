// Stands in for the default BringIntoViewParent of a node (foundation's defaultBringIntoViewParent lambda, obfuscated
// D.j_2): on Android it asks the hosting View to show the rectangle. This build hosts the tree in no View, so
// there is no screen to scroll: the request ends at the root once the bounds are read.
package D

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

class j_2(val node: DelegatableNode) : a_2 {
    override suspend fun j0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        boundsProvider()
    }
}
