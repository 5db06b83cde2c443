package configeditor

import actions.ActionHandler
import android.graphics.BlurMaskFilter
import androidx.compose.runtime.State
import app.chart.style.ChartItem
import app.chart.style.ChartStyleSource
import app.chart.style.LineStyleSource
import app.paint.action.DemoState
import app.paint.editor.PurchaseActionHandler
import com.kuyu.paint.state.drawable.config.BlurConfigs
import com.kuyu.paint.state.drawable.config.StrokeConfigs
import drawing.action.UpdateBlurRadiusWidthConfigAction
import drawing.action.UpdateBlurTypeConfigAction
import drawing.action.UpdateDashPathEffectConfigAction
import drawing.action.UpdateDashPathEffectEnabilityConfigAction
import drawing.action.UpdateStrokeCapConfigAction
import drawing.action.UpdateStrokeJoinConfigAction
import drawing.action.UpdateStrokeWidthConfigAction
import paint.line.BlurLine
import viewmodel.GalleryViewModel

/**
 * What the line-config panel does when a control changes: each setter copies the config with the
 * new value and sends the matching config action to the action handler (the Kotlin side of
 * app.paint.editor.StyleChangeHandler, BlurStyleHandler, ValueUpdateHandler and PurchaseActionHandler).
 */
object EditorActions {
    /**
     * A new config from style goes to onCreateNewConfig for a full-version owner; anyone else gets the buy dialog
     * (PurchaseActionHandler variant 0, the gate).
     */
    @JvmStatic
    fun createNewConfig(
        viewModel: GalleryViewModel,
        onCreateNewConfig: (ChartItem) -> Unit,
        style: ChartItem,
        demoState: State<DemoState?>
    ) {
        val onCreate = object : n7.c_2 {
            override fun f(p1: Any?): Any? = onCreateNewConfig(p1 as ChartItem)
        }
        PurchaseActionHandler(viewModel, onCreate, style, demoState as S.X_2).a()
    }

    /** BlurLine is the one blur line config. */
    @JvmStatic
    fun setBlurRadius(style: LineStyleSource, handler: ActionHandler, radius: Float) {
        val line = BlurConfigs.update(style as BlurLine, radius, null, 2)
        handler.handle(UpdateBlurRadiusWidthConfigAction(line, radius))
    }

    @JvmStatic
    fun setBlurTint(style: LineStyleSource, handler: ActionHandler, blur: BlurMaskFilter.Blur) {
        val line = BlurConfigs.update(style as BlurLine, 0f, blur, 1)
        handler.handle(UpdateBlurTypeConfigAction(line, blur))
    }

    /** Turns the dash pattern on or off. */
    @JvmStatic
    fun setPrimaryValue(handler: ActionHandler, style: ChartItem, enabled: Boolean) {
        handler.handle(UpdateDashPathEffectEnabilityConfigAction(style, enabled))
    }

    /** Sets the dash intervals. */
    @JvmStatic
    fun setSecondaryValue(handler: ActionHandler, style: ChartItem, intervals: FloatArray) {
        handler.handle(UpdateDashPathEffectConfigAction(style, intervals))
    }

    @JvmStatic
    fun setWidth(style: ChartStyleSource, handler: ActionHandler, width: Float) {
        handler.handle(UpdateStrokeWidthConfigAction(StrokeConfigs.update(style, width, 0, 0, 6), width))
    }

    /** The stroke join (android.graphics.Paint.Join ordinal as Compose StrokeJoin value). */
    @JvmStatic
    fun setLevel(style: ChartStyleSource, handler: ActionHandler, join: Int) {
        handler.handle(UpdateStrokeJoinConfigAction(StrokeConfigs.update(style, 0f, join, 0, 5), join))
    }

    /** The stroke cap (Compose StrokeCap value). */
    @JvmStatic
    fun setCount(style: ChartStyleSource, handler: ActionHandler, cap: Int) {
        handler.handle(UpdateStrokeCapConfigAction(StrokeConfigs.update(style, 0f, 0, cap, 3), cap))
    }
}
