package steppers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import modifiers.Modifier

/** A minus / value / plus row. */
object Stepper {
    /** Steps value by one within range (the stroke join's three values by default). */
    @Composable
    fun stepper(modifier: Modifier, value: Int, range: IntRange = 0..2, onValueChange: (Int) -> Unit) {
        Row(modifier) {
            Text("-", Modifier.clickable(enabled = value > range.first) { onValueChange(value - 1) })
            Text(value.toString())
            Text("+", Modifier.clickable(enabled = value < range.last) { onValueChange(value + 1) })
        }
    }
}
