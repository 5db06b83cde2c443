package drawerslots

import app.ui.content.DrawerComposables

/** The fixed parts of the drawer sheet. */
object DrawerSlots {
    /** The title row: the app name (DrawerComposables.drawerComposable). */
    @JvmStatic
    val header: a0.a_2
        get() = DrawerComposables.drawerComposable
}
