package app.marker

import app.chart.style.ChartItem

/**
 * The config of the touch handler's marker strokes (a path from the first move on): the eraser's
 * (eraser.EraserConfig).
 */
interface MarkerConfig : ChartItem
