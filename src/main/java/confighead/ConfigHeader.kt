package confighead

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chart.style.ChartItem
import modifiers.Modifier

/** The head of the line-config panel. */
object ConfigHeader {
    /** The button that saves the edited config as a new one. */
    @Composable
    fun newConfigButton(modifier: Modifier, style: ChartItem, onClick: () -> Unit) {
        Row(modifier.clickable(onClick = onClick)) {
            Text("+")
        }
    }
}
