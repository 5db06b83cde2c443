package app.brush

/** The brushes the brush menu offers. */
class BrushList(val brushes: List<BrushConfig>)
