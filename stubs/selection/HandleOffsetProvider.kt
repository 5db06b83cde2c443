// Stands in for androidx.compose.foundation.text.selection.OffsetProvider: where a selection handle points
// (an unspecified offset, NaN, while it has no place).
package selection

import androidx.compose.ui.geometry.Offset

fun interface HandleOffsetProvider {
    fun provide(): Offset
}
