package events

import android.graphics.BlurMaskFilter
import app.chart.style.ChartItem
import mvi.UiEvent
import paint.line.BlurLine

/** An edit in the config editor, for the config it edits. */
sealed class ConfigEvent : UiEvent

/** New dash intervals (on, off lengths). */
class DashIntervalChanged(val config: ChartItem, val value: FloatArray) : ConfigEvent()

/** Dashes switched on or off. */
class DashPathToggled(val config: ChartItem, val value: Boolean) : ConfigEvent()

/** New number of dots per spray. */
class DotsPerSprayChanged(val config: ChartItem, val value: Int) : ConfigEvent()

/** Fill switched on or off. */
class FillableToggled(val config: ChartItem, val value: Boolean) : ConfigEvent()

/** New stroke cap (StrokeCap value). */
class StrokeCapChanged(val config: ChartItem, val value: Int) : ConfigEvent()

/** New stroke join (StrokeJoin value). */
class StrokeJoinChanged(val config: ChartItem, val value: Int) : ConfigEvent()

/** New stroke width. */
class StrokeWidthChanged(val config: ChartItem, val value: Float) : ConfigEvent()

/** New blur radius. */
class BlurValueChanged(val config: BlurLine, val value: Float) : ConfigEvent()

/** New blur style. */
class BlurOptionChanged(val config: BlurLine, val value: BlurMaskFilter.Blur) : ConfigEvent()

/** Reset the config to its default. */
class ConfigRestoreRequested(val config: ChartItem) : ConfigEvent()

/** Save the edited config as a new one. */
class ConfigApplyRequested(val payload: ChartItem) : ConfigEvent()
