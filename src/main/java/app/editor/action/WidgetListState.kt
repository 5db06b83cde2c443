package app.editor.action

import app.drawing.ShapeMenuData

/**
 * The shape menu's state: the default, recent and custom shapes.
 */
data class WidgetListState(@JvmField val menu: ShapeMenuData)
