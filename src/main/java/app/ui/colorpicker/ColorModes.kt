package app.ui.colorpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import app.ui.common.ColorPickerContent
import app.ui.common.colorSwatchButton
import app.ui.common.colorHistoryList
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import runtime.GroupComposer

/**
 * The colour picker's mode contents as AppHelpers.pickerContent shows them: the wheel (the HSV picker
 * with its sliders), the fixed palette, and the red, green and blue sliders. Each reports a picked
 * colour to onSelect as a Color.
 */
object ColorModes {
    /** The recently used colours, kept by the view model's palette repository, as a grid of swatches. */
    @JvmStatic
    fun recent(onSelect: n7.c_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceGroup(-1315408739)
        val paletteState = a8.d_2.J().paletteRepository.state
            .collectAsStateWithLifecycle(lifecycleOwner = LocalLifecycleOwner.current)
            .value
        val recentColors = paletteState?.palette?.recent?.values ?: emptyList()
        colorHistoryList(recentColors.toList()) { picked -> onSelect.f(l0.t_2(picked)) }
        composer.end(false)
    }

    @JvmStatic
    fun wheel(changed: Int, color: Long, composer: GroupComposer, onSelect: n7.c_2) {
        composer.startReplaceGroup(-1316442129)
        ColorPickerContent(color) { picked -> onSelect.f(l0.t_2(picked)) }
        composer.end(false)
    }

    @JvmStatic
    fun palette(colors: List<*>, onSelect: n7.c_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceGroup(1153446117)
        Column(e0.l_2.b as androidx.compose.ui.Modifier) {
            for (row in colors.chunked(6)) {
                Row(e0.l_2.b as androidx.compose.ui.Modifier) {
                    for (entry in row) {
                        val packed = (entry as l0.Color).value
                        colorSwatchButton(packed) { onSelect.f(l0.t_2(packed)) }
                    }
                }
            }
        }
        composer.end(false)
    }

    @JvmStatic
    fun rgb(changed: Int, color: Long, composer: GroupComposer, onSelect: n7.c_2) {
        composer.startReplaceGroup(-862417343)
        val argb = l0.M.H(color)
        val channels = intArrayOf((argb shr 16) and 0xFF, (argb shr 8) and 0xFF, argb and 0xFF)
        Column(e0.l_2.b as androidx.compose.ui.Modifier) {
            for (index in 0 until 3) {
                Slider(channels[index].toFloat(), { value ->
                    val next = channels.copyOf()
                    next[index] = value.toInt().coerceIn(0, 255)
                    onSelect.f(l0.t_2(l0.M.d(next[0], next[1], next[2], (argb ushr 24) and 0xFF)))
                }, valueRange = 0f..255f)
            }
        }
        composer.end(false)
    }
}
