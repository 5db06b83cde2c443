package app.config

/** A line config with a blur (its own option in the config list): the same interface as app.chart.style.LineStyleSource. */
typealias StyledConfig = app.chart.style.LineStyleSource
