package app.editor.action

import paint.line.LineMenuData

/**
 * The line menu's state: the default, recent and custom lines.
 */
data class LineMenuState(@JvmField val menu: LineMenuData)
