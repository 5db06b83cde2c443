/*
 * Gives Java callers static entry points into FontUtils. Each @JvmStatic member compiles to a
 * static method on a_2 that passes its arguments on in the same order and returns what FontUtils
 * returns. T and F first wrap a continuation in a ContinuationHandle, and h has a second overload
 * for Kotlin callers that fills in the composer and the flag words.
 */
package a

import androidx.compose.runtime.currentComposer
import app.compose.FontUtils
import runtime.GroupComposer

/**
 * FontUtils under the obfuscated name a.a_2 that other files still call: each letter hands on to the
 * FontUtils function it names (e MenuItemRow, c setState, N keyOf, P throwSizeUnspecified, R
 * throwIllegalState, T startUninterceptedOrReturn, F intercepted, h GradientSlider).
 */
object a_2 {
    /**
     * Composer and changed come last and pass untouched, so MenuItemRow sees exactly what the Java
     * caller supplied.
     */
    @JvmStatic
    fun e(modifier: e0.o_2, item: app.drawing.toolbar.ToolbarItem, onClick: n7.c_2, composer: GroupComposer, changed: Int) =
        FontUtils.MenuItemRow(modifier, item, onClick, composer, changed)

    @JvmStatic
    fun c(state: S.X_2, value: Boolean) = FontUtils.setState(state, value)

    /**
     * Each call asks keyOf again; nothing here caches the returned PreferenceKey.
     */
    @JvmStatic
    fun N(name: String): prefs.PreferenceKey = FontUtils.keyOf(name)

    @JvmStatic
    fun P() = FontUtils.throwSizeUnspecified()

    @JvmStatic
    fun R(message: String) = FontUtils.throwIllegalState(message)

    /**
     * completion arrives as Any? and is cast to Continuation<*> before wrapping, so any other
     * value throws ClassCastException here, before FontUtils runs.
     */
    @JvmStatic
    fun T(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Any?): Any? =
        FontUtils.startUninterceptedOrReturn(block, receiver, coroutines.ContinuationHandle.of(completion as kotlin.coroutines.Continuation<*>))

    /**
     * Unlike T, the parameter is already a Continuation, so no cast can fail; only the
     * ContinuationHandle wrapping is added.
     */
    @JvmStatic
    fun F(continuation: kotlin.coroutines.Continuation<*>): coroutines.ContinuationHandle =
        FontUtils.intercepted(coroutines.ContinuationHandle.of(continuation))

    /**
     * All eighteen arguments pass on in order, ending with changed, changed1 and defaults, which
     * the overload below sets to 0 each.
     */
    @JvmStatic
    fun h(
        modifier: e0.o_2,
        model: app.colorpicker.ColorPickerState,
        cornerRadius: Float,
        borderWidth: Float,
        borderColor: Long,
        thumbRadius: Float,
        thumbColor: Long,
        thumbStroke: Float,
        thumbPaint: paint.CanvasPaint,
        onDraw: ((Any?, Any?) -> Any?)?,
        getValue: (app.colorpicker.ColorPickerState) -> Any?,
        setValue: (Any?, Any?, Any?) -> Any?,
        computeInitial: (app.colorpicker.ColorPickerState) -> Any?,
        getGradientColors: (app.colorpicker.ColorPickerState) -> Any?,
        composer: GroupComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = FontUtils.GradientSlider(
        modifier, model, cornerRadius, borderWidth, borderColor, thumbRadius, thumbColor, thumbStroke, thumbPaint,
        onDraw, getValue, setValue, computeInitial, getGradientColors, composer, changed, changed1, defaults,
    )

    /** h as Kotlin code calls it, in the current composition. */
    @JvmStatic
    fun h(
        modifier: e0.o_2,
        model: app.colorpicker.ColorPickerState,
        cornerRadius: Float,
        borderWidth: Float,
        borderColor: Long,
        thumbRadius: Float,
        thumbColor: Long,
        thumbStroke: Float,
        thumbPaint: paint.CanvasPaint,
        onDraw: ((Any?, Any?) -> Any?)?,
        getValue: (app.colorpicker.ColorPickerState) -> Any?,
        setValue: (Any?, Any?, Any?) -> Any?,
        computeInitial: (app.colorpicker.ColorPickerState) -> Any?,
        getGradientColors: (app.colorpicker.ColorPickerState) -> Any?,
    ) = h(
        modifier, model, cornerRadius, borderWidth, borderColor, thumbRadius, thumbColor, thumbStroke, thumbPaint,
        onDraw, getValue, setValue, computeInitial, getGradientColors, currentComposer, 0, 0, 0,
    )
}
