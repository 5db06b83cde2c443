// Stands in for androidx.compose.foundation.text.selection.HandlePositionProvider: the popup position of a
// selection handle, its handleReferencePoint put at the offset the provider gives.
package selection

import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(
    val handleReferencePoint: Alignment,
    val offsetProvider: HandleOffsetProvider
) : PopupPositionProvider
