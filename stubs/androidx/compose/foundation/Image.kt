// Stands in for androidx.compose.foundation.ImageKt as Kotlin code calls it: Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter). One node whose modifier paints the painter and carries the
// content description (Role Image), which the node tree finds it by; alignment and scale only matter to a layout
// engine, which there is none of here.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.AppendedSemanticsElement
import modifiers.Alignment
import modifiers.Modifier

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: B0.j_2 = B0.i.b,
    alpha: Float = 1.0f,
    colorFilter: l0.m_2? = null
) {
    val semantics = AppendedSemanticsElement(false).with("Kind", "Image")
    if (contentDescription != null) {
        semantics.with("ContentDescription", contentDescription).with("Role", "Image")
    }
    Box(modifier.then(PainterElement(painter, null)).then(semantics))
}
