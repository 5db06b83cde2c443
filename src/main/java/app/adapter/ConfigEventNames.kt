package app.adapter

import app.chart.style.ChartItem
import app.drawing.ShapeConfig
import app.drawing.ShapeMenuData
import app.editor.action.WidgetListState
import paint.line.BlurLine
import paint.line.LineType

// ActionAdapter.dispatchAction reads configs and the shape menu under these names.

/** The name a config is logged under ("config_E_<name>"): its label. */
fun ChartItem.analyticsName(): String = label

/** A blur line's mode: its line type. */
fun BlurLine.mode(): LineType = lineType

/** A line type's label: its key. */
val LineType.label: String
    get() = key

/** The shape menu's groups. */
val WidgetListState.groups: ShapeMenuData
    get() = menu

/** The first group searched: the recent shapes. */
@Suppress("UNCHECKED_CAST")
val ShapeMenuData.primary: List<ShapeConfig>
    get() = recent as List<ShapeConfig>

/** The second group: the default shapes. */
@Suppress("UNCHECKED_CAST")
val ShapeMenuData.secondary: List<ShapeConfig>
    get() = defaults as List<ShapeConfig>

/** The third group: the custom shapes. */
@Suppress("UNCHECKED_CAST")
val ShapeMenuData.extra: List<ShapeConfig>
    get() = custom as List<ShapeConfig>
