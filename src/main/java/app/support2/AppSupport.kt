package app.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.ShapeUpdateLambda
import app.bridge.AppComponentAdapter
import app.drawing.Polygon
import app.drawing.PolygonType
import app.drawing.ShapeConfig
import app.paint.editor.ConfigDispatchHandler
import app.util.AppHelpers
import modifiers.Modifier

/** The shape tool's and config panels' small composables; each takes the Java form (…, composer, changed). */
@Suppress("UNUSED_PARAMETER")
object AppSupport {
    private fun slider(label: String, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
        Text("$label: $value")
        Slider(value = value, onValueChange = onChange, valueRange = range)
    }

    /** One slider per polygon parameter; each reports a copy with that parameter changed (ShapeUpdateLambda). */
    @JvmStatic
    fun ShapeParameterSliders(modifier: e0.o_2, polygon: Polygon, onUpdate: n7.c_2, composer: S.p_2?, changed: Int) {
        val set = { variant: Int -> { v: Float -> ShapeUpdateLambda(onUpdate, polygon, variant).f(v); Unit } }
        Column(modifier as Modifier) {
            slider("Vertices", polygon.numVertices.toFloat(), 3f..20f, set(0))
            when (polygon.type) {
                PolygonType.PILL, PolygonType.PILL_STAR -> {
                    slider("Width", polygon.width, 0f..1f, set(1))
                    slider("Height", polygon.height, 0f..1f, set(2))
                }
                else -> slider("Radius", polygon.radius, 0f..1f, set(3))
            }
            if (polygon.type == PolygonType.STAR || polygon.type == PolygonType.PILL_STAR) {
                slider("Inner radius", polygon.innerRadius, 0f..1f, set(4))
                slider("Inner rounding", polygon.innerRoundingRadius, 0f..1f, set(10))
                slider("Inner smoothing", polygon.innerRoundingSmoothing, 0f..1f, set(11))
            }
            slider("Rounding", polygon.cornerRoundingRadius, 0f..1f, set(5))
            slider("Smoothing", polygon.cornerRoundingSmoothing, 0f..1f, set(6))
            slider("Vertex spacing", polygon.vertexSpacing, 0f..1f, set(7))
            slider("Start", polygon.startLocation, 0f..1f, set(8))
        }
    }

    /** The polygon types in a row; a tap picks one, the current one is bracketed. */
    @JvmStatic
    fun ShapeDropdown(types: Array<PolygonType>, selected: PolygonType, onSelect: n7.c_2, composer: S.p_2?, changed: Int) {
        Row {
            for (type in types) {
                Text(if (type == selected) "[${type.name}]" else type.name, Modifier.clickable { onSelect.f(type) })
            }
        }
    }

    /** The shape config's preview (ShapeLabel). */
    @JvmStatic
    fun PreviewCanvas(modifier: e0.o_2, config: ShapeConfig, adapter: AppComponentAdapter, composer: S.p_2?, changed: Int) =
        ShapeLabel(modifier, config, composer, changed)

    /** The shape config's preview: a Canvas that draws the shape (ConfigDispatchHandler 6, the preview's draw block). */
    @JvmStatic
    fun ShapeLabel(modifier: e0.o_2, config: ShapeConfig, composer: S.p_2?, changed: Int) {
        AppHelpers.drawingSpacer(modifier, ConfigDispatchHandler(6, config), currentComposer, 0)
    }

    /** A list of entries, each reported to onClick; onDismiss closes it. */
    @JvmStatic
    fun ClickableList(onClick: n7.c_2, onDismiss: n7.a_2, composer: S.p_2?, changed: Int) {
        Text("Close", Modifier.clickable { onDismiss.a() })
    }

    /** A row of colours (Long, packed); a tap reports the colour. */
    @JvmStatic
    fun ColorRow(colors: List<*>, onClick: n7.c_2, composer: S.p_2?, changed: Int) {
        Row {
            for (color in colors) {
                Text(color.toString(), Modifier.clickable { onClick.f(color) })
            }
        }
    }

    /** An on/off toggle: a tap reports the other value. */
    @JvmStatic
    fun ToggleIcon(modifier: e0.o_2, checked: Boolean, onChange: n7.c_2, composer: S.p_2?, changed: Int) {
        Text(if (checked) "On" else "Off", (modifier as Modifier).clickable { onChange.f(!checked) })
    }

    /** Two buttons: confirm and dismiss. */
    @JvmStatic
    fun ButtonRow(modifier: e0.o_2, onConfirm: n7.a_2, onDismiss: n7.a_2, composer: S.p_2?, changed: Int) {
        Row(modifier as Modifier) {
            Text("OK", Modifier.clickable { onConfirm.a() })
            Text("Cancel", Modifier.clickable { onDismiss.a() })
        }
    }

    /** A labelled slider over range. */
    @JvmStatic
    fun LabeledSlider(label: String, value: Float, range: ClosedFloatingPointRange<Float>, onChange: n7.c_2,
                      composer: S.p_2?, changed: Int) {
        Column { slider(label, value, range) { onChange.f(it) } }
    }

    /** The shape entries of the drawer: saving the drawing opens the save dialog, then the drawer closes. */
    @JvmStatic
    fun ShapeEditorDrawer(onClose: n7.a_2, openSaveDialog: n7.a_2, composer: S.p_2?, changed: Int) {
        Text("Save", Modifier.clickable { openSaveDialog.a(); onClose.a() })
    }
}
