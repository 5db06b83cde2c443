@file:JvmName("ColorSwatchKt")

package app.ui.swatch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.drawing.ShapeConfig

/** The shape config's colour swatch: a box filled with its colour (Java form: composer and changed). */
@Suppress("UNUSED_PARAMETER")
fun ColorSwatch(modifier: e0.o_2, config: ShapeConfig, composer: S.p_2?, changed: Int) {
    Box((modifier as Modifier).background(config.color))
}
