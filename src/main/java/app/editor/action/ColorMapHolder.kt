package app.editor.action

import app.paint.colors.RecentColorMap

/** The recently used colours with their counts (RecentColorMap), as one state of the palette store. */
data class ColorMapHolder(@JvmField val map: RecentColorMap)
