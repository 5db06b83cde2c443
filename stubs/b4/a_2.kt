// Stands in for androidx.compose.ui.draw.ClipKt under an obfuscated (R8-merged) name: c0 is Modifier.clipToBounds(),
// a graphics layer clipped to the rectangle; d0 and K are app code merged into it (the config section's row, the
// background image chip).
package b4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement

object a_2 {
    /** Modifier.clipToBounds() */
    @JvmStatic
    fun c0(modifier: e0.o_2): Modifier = modifier.then(GraphicsLayerElement(l0.M.a, true))

    /** The config section's row: the full width. */
    @JvmStatic
    fun d0(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * The background image chip: the picked image (its path), selected while the image is the background; a
     * click reports the path to use the image, or null while it is in use (back to the colour).
     */
    @JvmStatic
    fun K(modifier: Modifier, path: String?, isImage: Boolean, onChange: (String?) -> Unit) {
        val semantics = androidx.compose.ui.semantics.AppendedSemanticsElement(false)
            .with("Kind", "ImageChip").with("Model", path).with("Selected", isImage)
        val click = androidx.compose.foundation.ClickableElement(true, null, { onChange(if (isImage) null else path) }, null, null)
        androidx.compose.foundation.layout.Box(modifier.then(click).then(semantics)) {}
    }

    /** Modifier.clip(shape) */
    @JvmStatic
    fun b0(modifier: e0.o_2, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.then(GraphicsLayerElement(shape, true))

    /**
     * rememberSaveable(inputs, saver, init) with the default key (defaults bit 4: the composite key hash): the value
     * the registry restored under the key, else init(); made again when an input changes.
     */
    @JvmStatic
    fun J0(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver, init: n7.a_2, composer: S.p_2, changed: Int, defaults: Int): Any? {
        val key = composer.P.toString(36)
        var inputsChanged = false
        for (input in inputs) {
            inputsChanged = composer.f(input) or inputsChanged
        }
        var value = composer.H()
        if (inputsChanged || value === S.l_2.a) {
            val restored = (composer.k(b0.m_2.a) as b0.k_2?)?.consumeRestored(key)
            value = if (restored != null) saver.restore(restored) else init.a()
            composer.a0(value)
        }
        return value
    }

    /**
     * The app's shape list dialog (merged here; the drawer's save dialog): one button per shape, the preset and the
     * saved custom ones, each confirming its shape; Cancel, like dismissing the dialog, calls onDismiss.
     */
    @JvmStatic
    fun R(onConfirm: n7.c_2, onDismiss: n7.a_2, composer: S.p_2, changed: Int) {
        composer.startReplaceGroup(1_000_400_413)
        val shapes = viewmodel.ConfigStore.presetShapes() + app.ui.UiHelpers.paintViewModel(composer).configStore.shapes()
        val dialog = androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Kind", "AlertDialog")
            .with("OnDismissRequest", onDismiss)
        androidx.compose.ui.layout.LayoutKt.Layout(composer, B0.I_2 { "AlertDialog" }, e0.l_2.b.then(dialog)) { _, _ ->
            for (shape in shapes) {
                textButton(shape.shape.shapeType.name, { onConfirm.f(shape) }, composer)
            }
            textButton("Cancel", { onDismiss.a() }, composer)
        }
        composer.end(false)
    }

    private fun textButton(label: String, onClick: () -> Any?, composer: S.p_2) {
        val button = e0.l_2.b.then(androidx.compose.foundation.ClickableElement(true, null, onClick, null, null))
            .then(androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Kind", "Button").with("Role", "Button"))
        androidx.compose.ui.layout.LayoutKt.Layout(composer, B0.I_2 { "TextButton" }, button) { _, _ ->
            P.A1_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 2)
        }
    }
}
