// Stands in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, ...).
//
// No drag engine: the node carries the slider's semantics (Value, Range, SetValue), which the node tree
// reads and drives (UiTree.setValue clamps into the range and calls onValueChange, then onValueChangeFinished).
@file:JvmName("SliderKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AppendedSemanticsElement
import modifiers.Modifier

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null
) {
    val start = valueRange.start
    val end = valueRange.endInclusive
    val setValue: (Float) -> Unit = { requested ->
        val clamped = requested.coerceIn(start, end)
        if (clamped != value) {
            onValueChange(clamped)
        }
        onValueChangeFinished?.invoke()
    }
    val semantics = AppendedSemanticsElement(false)
        .with("Kind", "Slider")
        .with("Value", value.coerceIn(start, end))
        .with("Range", floatArrayOf(start, end))
        .with("Steps", if (steps > 0) steps else null)
    if (enabled) {
        semantics.with("SetValue", setValue)
    } else {
        semantics.with("Disabled", true)
    }
    Box(modifier.then(semantics))
}
