// Stands in for the selection handle size of androidx.compose.foundation.text.selection (HandleWidth, HandleHeight).
package selection

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object HandleDimensions {
    val width: Dp = 25.dp
    val height: Dp = 25.dp
}
