// Stands in for androidx.compose.material3.IconKt: Icon(painter, contentDescription, modifier, tint).
//
// One node whose modifier paints the painter tinted and carries the content description (Role Image),
// which the node tree finds it by.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.AppendedSemanticsElement
import modifiers.Modifier

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current
) {
    val semantics = AppendedSemanticsElement(false).with("Kind", "Icon")
    if (contentDescription != null) {
        semantics.with("ContentDescription", contentDescription).with("Role", "Image")
    }
    // Color.Unspecified (0x10) draws the painter untinted.
    Box(modifier.then(PainterElement(painter, if (tint == 0x10L) null else tint)).then(semantics))
}
