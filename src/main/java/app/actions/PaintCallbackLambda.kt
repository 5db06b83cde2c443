/*
 * Packs several unrelated UI callbacks into one class. The mode given at construction selects what
 * f does with its argument, and a, b and c are cast to whatever that mode needs. The modes fill
 * lazy lists with shape or config items, react to picking a line, config or shape by sending
 * events and setting boolean state, launch a viewport update, track canvas size, forward pan
 * offsets and run a flood fill. Most modes return Unit; mode 5 and the fill mode return computed
 * values. Passing objects that do not fit the mode fails with ClassCastException at the cast.
 */
package app.actions

import B.s_2
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize
import app.callbacks.ConfigCallbacks
import app.chart.style.ChartItem as DrawableConfig
import app.chart.style.ToggleableItemSource as FillableConfig
import app.config.StyledConfig
import app.dispatch.EventSink
import app.paint.action.AppBuyDialogKind as Feature
import app.paint.action.DemoState as ProStatus
import app.paint.action.UpdateSelectedMenuShapeAction as SelectShape
import app.paint.action.ShowAppBuyDialog as ShowUpgrade
import fill.FillConfig as FillColorConfig
import paint.line.Line as LineConfig
import app.parsing.LineParser
import drawing.action.SaveAsNewConfig as ConfigSelected
import drawing.action.LineConfigSelected as LineSelected
import app.drawing.ShapeConfig
import app.drawing.PolygonType as ShapeType
import paint.state.DrawableBase as DrawableElement
import app.state.PointCoordinates
import app.compose.FontUtils as CanvasGestures
import app.ui.config.ConfigListFooter
import app.ui.config.ConfigOptionItem
import app.ui.fill.FillOptionItem
import app.util.PaintUtils
import app.viewmodel.PaintViewModel
import controller.Controller as ViewportController
import app.viewport.ViewportUpdateJob
import com.kuyu.paint.ColourFill
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.min

class PaintCallbackLambda(a: Any?, b: Any?, c: Any?, mode: Int) : n7.c_2 {

    /**
     * Set once in init; each branch of f reads a, b and c as different types.
     */
    private val mode: Int
    private val a: Any?
    private val b: Any?
    private val c: Any?

    override fun f(arg: Any?): Any {
        val result = Unit

        when (mode) {
            0 -> {
                // Mode 0: a is the shape array, b the selected shape or null, and c the selection
                // callback; one list item is emitted per shape.
                val scope = arg as LazyListScope
                val shapes = a as Array<ShapeType>
                val selectedShape = b as ShapeType?
                val onShapeSelected = c as (ShapeType) -> Unit
                scope.items(shapes) { shape ->
                    ShapeListItem(shape, selectedShape, onShapeSelected)
                }
                return result
            }
            1 -> {
                val config = arg as DrawableConfig
                // Only a line is checked against the presets parsed from the view model; other
                // config kinds go straight to sending the event.
                if (config is LineConfig) {
                    val viewModel = a as PaintViewModel
                    val savedLines = LineParser.parse(viewModel.linePresets.presets().value.lines)
                    // A line that is already saved is not added again.
                    for (line in savedLines) {
                        if (line.matches(config)) {
                            Toast.makeText(
                                PaintUtils.appContext(),
                                2131820665,
                                Toast.LENGTH_SHORT
                            ).show()
                            return result
                        }
                    }
                }
                // A config that gets here is sent as a ConfigSelected event and the boolean state
                // in c is set to false.
                val event = ConfigSelected(config)
                (b as EventSink).send(event)
                (c as MutableState<Boolean>).value = false
                return result
            }
            // Mode 2: b is cleared, the line is sent through a as a LineSelected event, then c is
            // set, in that order.
            2 -> {
                val line = arg as LineConfig
                (b as MutableState<Boolean>).value = false
                val event = LineSelected(line)
                (a as EventSink).send(event)
                (c as MutableState<Boolean>).value = true
                return result
            }
            // Mode 3 builds the config option list: fill items follow the live value in b, and the
            // other items follow the fixed config in a.
            3 -> {
                val scope = arg as LazyListScope
                val configState = b as MutableState<DrawableConfig>
                val callbacks = c as ConfigCallbacks
                if (configState.value is FillColorConfig) {
                    val fillConfig = configState.value as FillColorConfig
                    scope.item { FillOptionItem(fillConfig, 1, callbacks) }
                }
                if (configState.value is FillableConfig) {
                    val fillable = configState.value as FillableConfig
                    scope.item { FillOptionItem(fillable, 2, callbacks) }
                }
                val config = a as DrawableConfig
                if (config is StyledConfig) {
                    scope.item { ConfigOptionItem(0, callbacks, config) }
                }
                // Items 1 and 2 are left out only for a FillableConfig whose isVisible is true;
                // item 3 and the footer are always added.
                if (config !is FillableConfig || !config.isVisible) {
                    scope.item { ConfigOptionItem(1, callbacks, config) }
                    scope.item { ConfigOptionItem(2, callbacks, config) }
                }
                scope.item { ConfigOptionItem(3, callbacks, config) }
                scope.item { ConfigListFooter() }
                return result
            }
            4 -> {
                val shapeConfig = arg as ShapeConfig
                val status = (c as MutableState<ProStatus?>).value
                val viewModel = a as PaintViewModel
                // A null status counts as not purchased, so the shape is selected and b invoked
                // only when the full version is known to be bought; otherwise the upgrade dialog
                // for SHAPES opens.
                if (status != null && status.demo.isFullVersionPurchased) {
                    val event = SelectShape(shapeConfig)
                    viewModel.events.post(event)
                    (b as () -> Unit)()
                } else {
                    val feature = Feature.SHAPES
                    viewModel.navigator.navigate(ShowUpgrade(feature))
                }
                return result
            }
            5 -> {
                val controller = a as ViewportController
                // Mode 5 launches ViewportUpdateJob on the controller's scope on the main
                // dispatcher and returns without waiting for it.
                controller.scope.launch(
                    Dispatchers.Main,
                    block = ViewportUpdateJob(controller, b as Long?, c as (Float?) -> Unit)
                )
                return s_2(5, controller)
            }
            6 -> {
                val sizeState = a as MutableState<IntSize>
                sizeState.value = arg as IntSize
                // Mode 6 stores the new size, then derives a radius as half the smaller side and a
                // centre from PaintUtils.centerOf; e.g. 400 by 300 gives a radius of 150.
                val size = sizeState.value
                (b as MutableState<Float>).value = min(size.width, size.height) * 0.5f
                (c as MutableState<Offset>).value = PaintUtils.centerOf(sizeState.value)
                return result
            }
            7 -> {
                // Mode 7 forwards only the horizontal part of the pan offset.
                val pan = arg as Offset
                CanvasGestures.updateValueFromPosition(
                    a as o7.u_2,
                    b as n7.f_2,
                    c as ViewportController,
                    pan.x
                )
                return result
            }
            else -> {
                val base = arg as ImageBitmap
                // The fill mode passes base as the source and a new bitmap of the same size as the
                // target, and returns that target.
                val target = ImageBitmap(base.width, base.height).asAndroidBitmap()
                val colourFill = (a as f.g).t as ColourFill
                val sourceBitmap = base.asAndroidBitmap()
                val drawable = b as DrawableElement
                val point = (drawable.coordinates as PointCoordinates).point
                val x = point.x.toInt()
                val y = point.y.toInt()
                val color = (drawable.config as FillColorConfig).color
                val fillColor = Color(color.red, color.green, color.blue, color.alpha, ColorSpaces.Srgb).toArgb()
                val pixelSource = base.asAndroidBitmap()
                val startPoint = (drawable.coordinates as PointCoordinates).point
                // Coordinates are truncated by toInt, and getPixel throws IllegalArgumentException
                // if the point lies outside the bitmap.
                val startPixel = pixelSource.getPixel(startPoint.x.toInt(), startPoint.y.toInt())
                val fillConfig = c as FillColorConfig
                // Colour and point come from the drawable, tolerances from the separate config in
                // c; without perChannel the one tolerance is passed for all four channels, e.g. 30
                // gives 30, 30, 30, 30.
                val tolerance = fillConfig.tolerance
                val perChannel = fillConfig.perChannel
                colourFill.floodFill(
                    sourceBitmap,
                    target,
                    x,
                    y,
                    fillColor,
                    startPixel,
                    tolerance,
                    if (perChannel) fillConfig.toleranceG else tolerance,
                    if (perChannel) fillConfig.toleranceB else tolerance,
                    if (perChannel) fillConfig.toleranceA else tolerance
                )
                return target.asImageBitmap()
            }
        }
    }

    init {
        this.mode = mode
        this.a = a
        this.b = b
        this.c = c
    }
}
