@file:JvmName("LayerItems")
package layeritem

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.layers.Layer
import app.layers.Layers
import app.paint.action.PaintScreenState
import app.paint.data.ComponentHolder
import app.thumbnail.ThumbnailState
import app.ui.common.backgroundEditor
import app.ui.common.updateState
import drawing.action.LayerAlphaChange
import drawing.action.UpdateLayerBackgroundColor
import modifiers.Modifier

/**
 * The layers panel's rows, one per layer of the screen's paint state, each a layer item (backgroundEditor) with its
 * thumbnail. A long press makes the layer active and expands the panel; a click expands or collapses the panel on
 * the active layer and makes any other layer active. The layer with uid 0 is the background.
 */
fun LazyListScope.layerItems(
    screen: PaintScreenState?,
    layers: Layers,
    selectedId: Long,
    editor: ComponentHolder,
    expanded: MutableState<Boolean>,
    thumbnails: Any?
) {
    val list = screen?.paintState?.layers?.layers?.toList() ?: emptyList<Any?>()
    items(list.toTypedArray()) { item ->
        val layer = item as Layer
        val thumbnail = (thumbnails as ThumbnailState?)?.entries?.get(layer.uid)?.thumbnail?.bitmap
        backgroundEditor(
            Modifier, editor, layers.backgroundState, layer.uid == 0L, expanded.value, layer.visible,
            layer.uid == selectedId, layer.alpha, thumbnail,
            { alpha -> editor.handleLayerEvent(LayerAlphaChange(alpha, layer.uid)) },
            { editor.handleLayerEvent(UpdateLayerBackgroundColor(layers.backgroundState.value.color)) },
            {
                editor.selectLayer(layer)
                updateState(expanded, true)
            },
            {
                if (layer.uid == selectedId) updateState(expanded, !expanded.value) else editor.selectLayer(layer)
            },
            { show -> updateState(expanded, show) },
            layer
        )
    }
}
