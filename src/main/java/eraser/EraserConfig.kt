package eraser

import app.marker.MarkerConfig

/**
 * The eraser's config: the width of the path it clears. The eraser has one config, DEFAULT (uid 0), which a
 * reset returns to. Its strokes are the touch handler's marker drawables (MarkerConfig).
 */
class EraserConfig(val strokeWidth: Float = 20f) : MarkerConfig {
    override fun getUid(): Long = 0L

    override fun getLabel(): String = "eraser"

    companion object {
        @JvmField
        val DEFAULT = EraserConfig()
    }
}
