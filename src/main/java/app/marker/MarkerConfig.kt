package app.marker

import app.chart.style.ChartItem

/** The config of the marker (highlighter) tool. */
interface MarkerConfig : ChartItem
