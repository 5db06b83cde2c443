package tools

import app.drawing.toolbar.BackgroundImagePicker
import app.drawing.toolbar.ToolbarItem

/** Toolbar items shown together as one menu: Background is the layers panel's background source menu. */
enum class ToolGroup(@JvmField val items: List<ToolbarItem>) {
    Background(listOf(BackgroundImagePicker.INSTANCE))
}
