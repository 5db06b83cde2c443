package brush

/** The blur line's config: the same class as paint.line.BlurLine. */
typealias BlurConfig = paint.line.BlurLine

/** A brush tool's config: the same interface as app.brush.BrushConfig. */
typealias BrushConfig = app.brush.BrushConfig
