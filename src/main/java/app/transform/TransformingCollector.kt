/*
 * Reshapes the values of one upstream flow according to an integer stage fixed at construction,
 * then passes the result to the wrapped collector. For each value, the stage decides what type the
 * value is cast to, how it is converted and what is emitted downstream. Stages 0 to 3 read stored
 * Preferences and decode a flag, JSON lines, a palette or JSON shape configs. Many later stages
 * forward a non-null state object unchanged, while others build menus, toolbar items or a
 * flattened widget list. The collector holds only its two constructor values and keeps nothing
 * between calls, and a value of the wrong type for the stage fails with a ClassCastException.
 */
package app.transform

import androidx.datastore.preferences.core.Preferences
import app.drawing.ShapeConfig
import app.drawing.toolbar.ClearCanvas
import app.drawing.toolbar.FullScreenMode
import app.drawing.toolbar.OpenImageGallery
import app.drawing.toolbar.SaveImage
import app.drawing.toolbar.ShareImage
import app.drawing.toolbar.ToolbarItem
import app.drawing.toolbar.ZoomableMode
import app.editor.action.CacheHolder
import app.editor.action.ColorMapHolder
import app.editor.action.LineMenuState
import app.editor.action.MenuDataState
import app.editor.action.MenuState
import app.editor.action.ThemeHolder
import app.editor.action.ThemeState
import app.editor.action.WidgetListState
import app.image.ImageShareHelper
import app.paint.action.DemoState
import app.paint.action.PaintScreenState as PaintState
import app.palette.Palette
import app.support.AppUtils
import app.thumbnail.ThumbnailState
import G1.N
import G1.P_2
import G1.X_2
import G1.Y_2
import G1.d_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import paint.line.BlurLine
import paint.line.CurvedLine
import paint.line.Line
import paint.line.RibbonLine
import paint.line.SprayLine
import paint.line.StraightLine

/**
 * Flow collector that transforms each value according to [stage] before
 * forwarding it to [collector].
 */
class TransformingCollector (
    private val collector: FlowCollector<Any?>,
    private val stage: Int
) : FlowCollector<Any?> {
    /**
     * Emits at most once per incoming value: the branches that return early or find nothing to
     * parse emit nothing, and every other branch emits once or throws.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // A missing ENABLED key reads as null, so the comparison below yields false rather
                // than failing.
                val returnValue = (value as Preferences)[ConfigKeys.ENABLED]
                val ret = returnValue as String? == "true"
                collector.emit(ret)
            }

            1 -> {
                val value1 = value as Preferences
                // Every stored entry, whatever its key, is expected to hold a JSON string for one
                // Line, and the resulting list follows the map's iteration order.
                val importedProject = value1.asMap().map {
                    val src = it.value as String
                    val value2 = Json.decodeFromString(Line.Companion.serializer() as K7.a_2<Line>, src)
                    // The decoded line is checked against its declared type's ordinal, so ordinals
                    // 1 and 3, or any ordinal above 6, end the whole collection with an exception
                    // instead of skipping that entry.
                    val templine: Line = when (value2.lineType.ordinal) {
                        0 -> value2 as StraightLine
                        1 -> throw Y6.i()
                        2 -> value2 as CurvedLine
                        3 -> throw Y6.i()
                        4 -> value2 as SprayLine
                        5 -> value2 as RibbonLine
                        6 -> value2 as BlurLine
                        else -> throw I0.e()
                    }
                    return@map templine
                }
                collector.emit(importedProject)
            }

            2 -> {
                val palettes = value as Preferences
                var paletteValue: Palette? = null
                val iterator = palettes.asMap().entries.iterator()
                // only the first stored entry is used
                if (iterator.hasNext()) {
                    val entry = iterator.next()
                    val key = entry.value
                    // A non-string value or a parse failure is caught and only printed, which
                    // leaves paletteValue null.
                    try {
                        // convert palette here
                        val newValue = key as String
                        paletteValue = Palette.parse(newValue)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                // Nothing is emitted for an empty store or a failed parse, so downstream keeps its
                // previous palette.
                paletteValue?.let { p ->
                    collector.emit(p)
                }
            }

            3 -> {
                val value1 = value as Preferences
                // Same scheme as stage 1, but each entry is decoded as a ShapeConfig with no
                // per-type check, and one malformed entry throws for the whole map.
                val importedProject = value1.asMap().map {
                    val src = it.value as String
                    val value2 = Json.decodeFromString(ShapeConfig.Companion.serializer() as kotlinx.serialization.KSerializer<ShapeConfig>, src)
                    return@map value2
                }
                collector.emit(importedProject)
            }

            4 -> {
                // Stage 4 only filters: null values are dropped and anything else passes through
                // untouched.
                value?.let {
                    collector.emit(it)
                }
            }

            5 -> {
                val state = value as X_2<*>
                // Unwraps a result-like value: a P_2 has its b rethrown into the collecting
                // coroutine, a d_2 yields its b for emission, and N or Y_2 are treated as states
                // that must never reach this point.
                val result = when (state) {
                    is P_2 ->
                        throw state.b
                    is d_2 ->
                        state.b
                    is N, is Y_2 ->
                        throw IllegalStateException(
                            "This is a bug in DataStore. " +
                                    "Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    else ->
                        throw I0.e()
                }
                collector.emit(result)
            }

            6 -> {
                // Casting null to the nullable type succeeds, so a null value returns from emit
                // without emitting, while a value of another type throws; stages 7 to 10, 12, 14,
                // 16, 17, 19 and 20 follow the same pattern for their own types.
                val demo: DemoState = value as DemoState? ?: return

                demo?.let {
                    collector.emit(demo)
                }
            }

            7 -> {
                val paint: PaintState = value as PaintState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            8 -> {
                val paint: MenuState? = value as MenuState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            9 -> {
                val paint: MenuDataState? = value as MenuDataState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            10 -> {
                val paint: ThumbnailState? = value as ThumbnailState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            11 -> {
                val lines = value as List<Line>
                // A fresh default menu is built on every emission, and the copy keeps its other
                // fields while carrying the incoming lines.
                val defaultList = AppUtils.createDefaultList()
                val defView = defaultList.menu
                val newDefView = paint.line.LineMenuData.`copy$default`(defView, null, lines, 1)
                collector.emit(LineMenuState(menu = newDefView))
            }

            12 -> {
                val paint: LineMenuState? = value as LineMenuState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            13 -> {
                val holder = value as ColorMapHolder
                // Only the holder's map goes downstream, not the holder itself.
                val paletteValue = holder.map
                collector.emit(paletteValue)
            }

            14 -> {
                val paint: ColorMapHolder? = value as ColorMapHolder? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            15 -> {
                val paletteValue = value as Palette
                // The history is created on every palette value, before the CacheHolder is emitted.
                ImageShareHelper.createHistory()
                // The whole palette is wrapped, so each palette emission produces a new
                // CacheHolder.
                val cacheHolderState = CacheHolder(paletteValue)
                collector.emit(cacheHolderState)
            }

            16 -> {
                val holder: CacheHolder? = value as CacheHolder? ?: return
                holder?.let {
                    collector.emit(it)
                }
            }

            17 -> {
                val paint: ThemeState? = value as ThemeState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            18 -> {
                val paletteValue = value as List<ShapeConfig>
                // As in stage 11, the default shape menu is rebuilt for each value and only its
                // shape list is replaced with the incoming configs.
                val defaultList = AppUtils.createShapeList()
                val defView = defaultList.menu
                val newDefView = app.drawing.ShapeMenuData.copy(defView, paletteValue)
                collector.emit(WidgetListState(menu = newDefView))
            }

            19 -> {
                val paint: WidgetListState? = value as WidgetListState? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            20 -> {
                val paint: ThemeHolder? = value as ThemeHolder? ?: return
                paint?.let {
                    collector.emit(paint)
                }
            }

            21 -> {
                val paintState = value as PaintState
                // Emits just the background state found under the paint state's layers, dropping
                // the rest of the paint state.
                val themeValue = paintState.paintState.layers.backgroundState
                collector.emit(themeValue)
            }

            22 -> {
                val holder = value as ThemeHolder
                // Always six items in a fixed order, and only the zoom item depends on the
                // holder's value, so two holders with equal values give equal lists apart from
                // that item.
                val result: List<ToolbarItem> = listOf(
                    ZoomableMode(holder.value),
                    ClearCanvas.INSTANCE,
                    ShareImage.INSTANCE,
                    SaveImage.INSTANCE,
                    OpenImageGallery.INSTANCE,
                    FullScreenMode.INSTANCE
                )
                collector.emit(result)
            }

            else -> {
                // Any stage number not matched above, including negative ones, lands here and must
                // receive a WidgetListState.
                val shapes = value as WidgetListState
                val menu = shapes.menu
                // Flattens recent, then defaults, then custom into one list with no deduplication,
                // so a shape present in two sections appears twice; for example 2 recent, 3
                // default and 1 custom give a list of 6.
                val list = mutableListOf<Any?>()
                list.addAll(menu.recent)
                list.addAll(menu.defaults)
                list.addAll(menu.custom)
                collector.emit(list)
            }
        }
    } // emit
} // TransformingCollector
