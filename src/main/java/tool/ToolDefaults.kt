package tool

import config.ToolConfig
import paint.line.CurvedLine

/** Tool configs used when no other default applies. */
object ToolDefaults {
    /** The default a config without its own stored default resets to: the app's first tool (PaintState's). */
    @JvmField
    val FALLBACK: ToolConfig = CurvedLine.PRESET_3
}
