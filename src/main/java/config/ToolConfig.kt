package config

/** A tool's config (line, shape, brush, eraser ...): the same interface as app.chart.style.ChartItem. */
typealias ToolConfig = app.chart.style.ChartItem
