// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity as Kotlin code reads it:
// LocalDensity.current is the Density the composition's host provides (the Java stand-in E0.v0_2.f holds it as a
// Z0.b_2), seen as the Kotlin Density whose unit conversions `with(density) { ... }` code calls.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        get() {
            val provided = E0.v0_2.f.current
            return provided as? Density ?: (provided as Z0.b_2).let { Density(it.density, it.fontScale) }
        }
}
