package app.fill

/** The fill tool's config: the same interface as fill.FillConfig. */
typealias FillColorConfig = fill.FillConfig
