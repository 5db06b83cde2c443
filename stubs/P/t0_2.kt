// Stands in for androidx.compose.material3.NavigationDrawerKt (obfuscated name): b is ModalDrawerSheet, c is
// ModalNavigationDrawer. The drawer sheet is composed while the drawer state is Open; there is no scrim or swipe here.
package P

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import modifiers.Modifier

object t0_2 {
    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets) { content }. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(tonalElevation: Float, changed: Int, containerColor: Long, contentColor: Long, composer: S.p_2, content: a0.a_2,
          modifier: e0.o_2?, shape: Any?, windowInsets: y.B_2) {
        Column((modifier as Modifier?) ?: Modifier) { content.c(this, composer, 0) }
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor) { content }. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(drawerContent: a0.a_2, modifier: e0.o_2?, drawerState: b0_2, gesturesEnabled: Boolean, scrimColor: Long,
          content: a0.a_2, composer: S.p_2, changed: Int) {
        content.d(composer, 0)
        if (drawerState.a.e.value == c0_2.Open) {
            drawerContent.d(composer, 0)
        }
    }
}
