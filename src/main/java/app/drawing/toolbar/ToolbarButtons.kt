package app.drawing.toolbar

import runtime.GroupComposer

/** The app bar's item buttons: a toolbar item as the app's tool button (a8.l_2.n), shown while visible. */
object ToolbarButtons {
    @JvmStatic
    fun appBarItem(item: ToolbarItem, onLongClick: n7.a_2, onClick: n7.a_2, composer: GroupComposer, changed: Int) {
        composer.startReplaceGroup(-1783146025)
        if (item.visible) {
            a8.l_2.n(e0.l_2.b, item.icon.resId, item.selected, true, null, onLongClick, onClick, composer, 0, 0)
        }
        composer.end(false)
    }
}
