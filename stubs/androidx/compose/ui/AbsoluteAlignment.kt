// Stands in for androidx.compose.ui.AbsoluteAlignment: alignments that keep left and right whatever the layout
// direction (BiasAbsoluteAlignment). a and b are TopLeft and TopRight under their obfuscated names.
package androidx.compose.ui

object AbsoluteAlignment {
    val TopLeft: Alignment = BiasAbsoluteAlignment(-1f, -1f)
    val TopRight: Alignment = BiasAbsoluteAlignment(1f, -1f)

    /** TopLeft, obfuscated. */
    val a: Alignment get() = TopLeft

    /** TopRight, obfuscated. */
    val b: Alignment get() = TopRight
}
