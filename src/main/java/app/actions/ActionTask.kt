/*
 * Dispatches on the integer id to one of thirteen branches, each casting the untyped target and
 * param to the types that branch expects and then running a small UI, analytics, network-check or
 * serialization step. The single entry point a() overrides n7.a_2, and the caller must pair each
 * id with matching target and param types. Most branches return Unit, while ids 4, 8 and 9 return
 * a computed value.
 */
package app.actions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.Toast
import app.R
import app.analytics.Analytics
import app.chart.style.ChartItem
import app.core.EventReceiver
import app.dispatch.EventDispatcher
import app.drawing.AppBarMenuData
import app.chart.style.ChartItem as DrawingOption
import app.drawing.toolbar.ShowLayer
import app.drawing.toolbar.ToolbarItem as ToolbarOption
import app.editor.action.MenuEvent
import app.editor.action.MenuState
import app.events.CloseEvent
import app.events.ItemEvent
import app.layers.LayerManagerViewModel
import app.paint.action.ClearCanvasAction

/**
 * Runs one of several small actions, chosen by [id], on [target] and [param].
 */
class ActionTask(val target: Any?, val id: Int, val param: Any?) : n7.a_2 {
    /**
     * A mismatched id, target or param pairing fails with a ClassCastException, either at the cast
     * or when the cast function is invoked.
     */
    override fun a(): Any? {
        // Any id outside 0 to 11, including negatives, falls to the last branch, which calls
        // target with true and the Uri.
        return when (id) {
            0 -> {
                (target as (DrawingOption) -> Unit)(param as DrawingOption)
                Unit
            }
            1 -> {
                val data = target as ShowLayer
                Analytics.logEvent(data.key, "app_bar", data.selected)
                val menuState = (param as LayerManagerViewModel).menuStore.state
                val current = menuState.value
                // Logs the selected value from before the toggle, then replaces the menu state
                // with the ShowLayer flag flipped while keeping the current openDrawer entry; for
                // example, selected true logs true and stores ShowLayer(false).
                menuState.value = MenuState(
                    AppBarMenuData(ShowLayer(!data.selected), current.menuData.openDrawer)
                )
                Unit
            }
            2 -> {
                val item = (target as AppBarMenuData).openDrawer
                // Only the openDrawer entry of the menu data is logged, and this happens before
                // the param callback runs.
                Analytics.logEvent(item.key, "app_bar", item.selected)
                (param as () -> Any?)()
                Unit
            }
            3 -> {
                val item = param as ChartItem
                (target as EventDispatcher).dispatch(ItemEvent(item))
                Unit
            }
            // Returns whatever d3.a_2.U yields rather than Unit.
            4 -> d3.a_2.U(Y6.j_2(target as P2.f_2, param as o7.d_2))
            5 -> {
                val context = target as Context
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                val network = cm.getActiveNetwork()
                // Counts as online only when an active network exists and its capabilities report
                // Wi-Fi, cellular or Ethernet transport; a null network, null capabilities, or any
                // other transport on its own leads to the toast branch.
                val connected = network != null && run {
                    val capabilities = cm.getNetworkCapabilities(network)
                    capabilities != null && (
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    )
                }

                // The param callback runs only when online; otherwise a short toast with the
                // connected_internet string is shown and nothing else happens.
                if (connected) {
                    (param as () -> Any?)()
                } else {
                    Toast.makeText(
                        context,
                        context.getString(R.string.connected_internet),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Unit
            }
            6 -> {
                (target as (ToolbarOption) -> Unit)(param as ToolbarOption)
                Unit
            }
            7 -> {
                // Z6.A_2.i is called with param before the CloseEvent is sent to the target.
                Z6.A_2.i(param as S.X_2, false)
                (target as EventReceiver).send(CloseEvent)
                Unit
            }
            8 -> {
                val enumValues = (target as O7.v_2<*>).a
                // Builds a descriptor named by the param string and sized to the number of
                // entries, adds each entry's name in order with false as the second argument, and
                // returns that descriptor.
                val descriptor: O7.S_2 = O7.u_2(param as String, enumValues.size)
                for (value in enumValues) {
                    descriptor.m(value.name, false)
                }
                descriptor
            }
            9 -> {
                // Maps each suggested name to the index of the element that declared it, and
                // LinkedHashMap keeps the names in insertion order.
                val nameIndex: MutableMap<String, Int> = LinkedHashMap()
                val json = param as P7.b_2
                val descriptors = target as M7.e
                Q7.l_2.o(descriptors, json)
                for (i in 0 until descriptors.e()) {
                    // An element contributes names only when exactly one entry of descriptors.j(i)
                    // is a P7.q_2; with none or several, singleOrNull returns null and the element
                    // is skipped.
                    val nameWallets = descriptors.j(i).filterIsInstance<P7.q_2>()
                        .singleOrNull()
                        ?.names ?: continue

                    for (name in nameWallets) {
                        val thisContainerName =
                            if (descriptors.c() == M7.j_2.b) "enum value" else "property"
                        // Any repeated name throws, whether it came from another element or twice
                        // from the same one; for example, name a at element 0 and again at element
                        // 2 raises K7.f_2 quoting f(2) and f(0).
                        if (nameIndex.containsKey(name)) {
                            val otherName = (Z6.A_2.A(name, nameIndex) as Number).toInt()
                            throw K7.f_2(
                                "The suggested name '$name' for $thisContainerName ${descriptors.f(i)}" +
                                        " is already one of the names for $thisContainerName" +
                                        " ${descriptors.f(otherName)} in $descriptors"
                            )
                        }

                        nameIndex[name] = i
                    }
                }

                // An empty result is replaced by Z6.v_2.r, so the map itself is returned only when
                // at least one name was found.
                if (nameIndex.isEmpty()) Z6.v_2.r else nameIndex
            }
            10 -> {
                (param as S.X_2).value = false
                // The param flag is cleared first, and then the canvas clear action and the menu
                // reset are sent in that order.
                val layerViewModel = target as LayerManagerViewModel
                layerViewModel.layerHandler.handleLayerEvent(ClearCanvasAction.INSTANCE)
                layerViewModel.menuHandler.handleMenuEvent(MenuEvent.Reset)
                Unit
            }
            11 -> {
                (target as (Uri) -> Unit)(param as Uri)
                Unit
            }
            else -> {
                (target as (Boolean, Uri) -> Unit)(true, param as Uri)
                Unit
            }
        }
    }
}
