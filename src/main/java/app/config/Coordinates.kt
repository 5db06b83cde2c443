package app.config

/** Where a drawable lies on the canvas: the same interface as app.chart.style.ChartCoordinates. */
typealias Coordinates = app.chart.style.ChartCoordinates
