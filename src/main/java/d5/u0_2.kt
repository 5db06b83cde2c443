package d5

import androidx.compose.runtime.currentComposer
import app.util.AppHelpers

/**
 * AppHelpers under the obfuscated name d5.u0_2 that other files still call: f is pickerCanvas (the
 * brightness slider, with its default sizes and colours), j is labeledSwitch, as Kotlin code calls them in
 * the current composition.
 */
object u0_2 {
    @JvmStatic
    fun f(modifier: e0.o_2, controller: T5.j_2) {
        AppHelpers.pickerCanvas(modifier, controller, 0f, 0f, 0L, 0f, 0L, 0f, D3.s_2(), currentComposer, 0)
    }

    @JvmStatic
    fun j(modifier: e0.o_2, labelRes: Int, checked: Boolean, onEnableChanged: (Boolean) -> Unit) {
        val forward = object : n7.c_2 {
            override fun f(p1: Any?): Any? {
                onEnableChanged(p1 as Boolean)
                return Y6.z_2.a
            }
        }
        AppHelpers.labeledSwitch(modifier, labelRes, checked, forward, currentComposer, 0, 0)
    }
}
