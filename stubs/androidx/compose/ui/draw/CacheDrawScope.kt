// Stands in for androidx.compose.ui.draw.CacheDrawScope (the scope of Modifier.drawWithCache): the density and
// layout direction that cached drawing objects are built for.
package androidx.compose.ui.draw

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(
    override val density: Float,
    override val fontScale: Float,
    val layoutDirection: LayoutDirection
) : Density
