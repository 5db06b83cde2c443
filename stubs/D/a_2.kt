// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name D.a_2: j0 is
// bringChildIntoView(childCoordinates, boundsProvider).
package D

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface a_2 {
    suspend fun j0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
