// Stands in for Compose's default Density (DefaultDensity: density 1, font scale 1) under an invented name.
package metrics

import androidx.compose.ui.unit.Density

fun defaultDensity(): Density = Density(1f, 1f)
