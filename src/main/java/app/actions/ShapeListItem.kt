@file:JvmName("ShapeListItemKt")

package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.drawing.PolygonType
import modifiers.Modifier

/** One polygon type of the shape tool's type row (as ItemSelectorLambda draws it); a tap selects it. */
@Composable
fun ShapeListItem(shape: PolygonType, selected: PolygonType?, onSelected: (PolygonType) -> Unit) {
    val label = when (shape.ordinal) {
        0 -> "Regular"
        1 -> "Star"
        2 -> "Pill"
        3 -> "PillStar"
        else -> throw IllegalStateException("No label for $shape")
    }
    Text(if (shape == selected) "[$label]" else label, Modifier.clickable { onSelected(shape) })
}
