package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.unit.dp
import modifiers.Modifier

/** The small controls the config panels are built from. */
object Controls {
    /** A 1dp full-width rule in the outline-variant colour between panel sections. */
    @Composable
    fun divider(modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().height(1.dp).background(MaterialTheme.colorScheme.outlineVariant)) {}
    }

    /** A slider for value within range in a row. */
    @Composable
    fun sliderRow(
        modifier: Modifier,
        value: Float,
        range: ClosedFloatingPointRange<Float>,
        onValueChange: (Float) -> Unit
    ) {
        Row(modifier) {
            Slider(value = value, onValueChange = onValueChange, valueRange = range)
        }
    }

    /** A bottom sheet holding content; dismissing it (outside tap, back) calls onDismissRequest. */
    @Composable
    fun sheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        val semantics = AppendedSemanticsElement(false).with("Kind", "Sheet").with("Dismiss", onDismissRequest)
        Column(Modifier.fillMaxWidth().then(semantics)) {
            content()
        }
    }
}
