package app.swatch

/**
 * The dash effect of a line as its config section edits it: whether the line is dashed (effect) and the
 * dash intervals (on and off lengths in px).
 */
data class SwatchStyle(@JvmField val effect: Boolean, @JvmField val intervals: List<Float>) {
    fun withEffect(effect: Boolean): SwatchStyle = copy(effect = effect)

    fun withInterval(index: Int, value: Float): SwatchStyle =
        copy(intervals = intervals.toMutableList().also { it[index] = value })
}
