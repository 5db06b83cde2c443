package app.editor.action

import app.palette.Palette

/** The palette store's state: the recently used colours read from the preferences. */
data class CacheHolder(@JvmField val palette: Palette)
