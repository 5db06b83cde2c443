package layeritem

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes and colours of the layers panel: the square layer items and the wider expanded column. */
object LayerItemDefaults {
    /** Side of a layer item (thumbnail) and of the panel's toggle button. */
    val itemSize: Dp = 58.dp

    /** Width of the panel while expanded: the item plus room for its controls. */
    val expandedWidth: Dp = 220.dp

    /** The selected item gets a thicker border. */
    fun borderWidth(isSelected: Boolean): Dp = if (isSelected) 2.dp else 1.dp

    /** The selected item is outlined in the primary colour while the panel is expanded. */
    @Composable
    fun borderColor(isSelected: Boolean, isExpanded: Boolean = false): Color =
        if (isSelected && isExpanded) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline

    @Composable
    fun backgroundColor(): Color = MaterialTheme.colorScheme.surface
}
