// Stands in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name G.h0_2: c is onStart,
// a onStop; onDrag gets each move (the change in position).
package G

import androidx.compose.ui.geometry.Offset

interface h0_2 {
    fun c(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun a()
    fun onCancel()
}
