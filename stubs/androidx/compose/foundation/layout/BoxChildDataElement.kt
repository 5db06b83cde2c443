// Stands in for androidx.compose.foundation.layout.BoxChildDataElement: the align / matchParentSize mark of a Box child.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element {
    override fun toString(): String = if (matchParentSize) "matchParentSize" else "align($alignment)"
}
