// Stands in for the semantics a selection handle sets in androidx.compose.foundation.text.selection
// (SelectionHandleInfoKey): which handle it is, where it points, its anchor side and whether it is visible.
package selection

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SelectionSemantics {
    fun describe(receiver: SemanticsPropertyReceiver, offsetProvider: HandleOffsetProvider, isStartHandle: Boolean, isLeft: Boolean) {
        val position = offsetProvider.provide()
        receiver["SelectionHandleInfo"] = mapOf(
            "handle" to if (isStartHandle) "SelectionStart" else "SelectionEnd",
            "position" to position,
            "anchor" to if (isLeft) "Left" else "Right",
            "visible" to !position.x.isNaN()
        )
    }
}
