@file:JvmName("SmudgePreview")

package app.drawer

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import smudge.SmudgeConfig

/** The smudge tool's preview in the drawer: its label. */
@Suppress("UNUSED_PARAMETER")
fun SmudgePreview(modifier: e0.o_2, config: SmudgeConfig, composer: S.p_2?, changed: Int) {
    Text(config.label, modifier as Modifier)
}
