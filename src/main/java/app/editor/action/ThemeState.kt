package app.editor.action

import themes.GalleryTheme

/** A state of the screen's flows that holds the drawing's theme (its background settings). */
data class ThemeState(@JvmField val theme: GalleryTheme)
