// Stands in for androidx.compose.foundation.layout.BoxScope: the receiver of Box's content.
//
// No layout engine here: align and matchParentSize only mark the child's modifier (read by the node tree).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : layout.BoxContentScope {
    /** Modifier.align(alignment): where this child sits in the box. */
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment, false))

    /** Modifier.matchParentSize(): this child takes the box's size once the others are measured. */
    fun Modifier.matchParentSize(): Modifier = then(BoxChildDataElement(e0.b_2.v, true))
}

/** BoxScopeInstance: the one BoxScope Box hands its content. */
@PublishedApi
internal object BoxScopeInstance : BoxScope
