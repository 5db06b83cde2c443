@file:JvmName("LayerItems")
package layeritem

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.layers.Layers
import app.paint.data.ComponentHolder
import app.paint.gallery.GalleryLazyListBuilder

/**
 * The layers panel's rows: handed on to the LazyColumn builder (GalleryLazyListBuilder), one row per layer of the
 * screen's paint state (GalleryGridItemRenderer). selectedId is the active layer's uid; the layer with uid 0 is the
 * background.
 */
fun LazyListScope.layerItems(
    screen: State<*>,
    layers: Layers,
    selectedId: Long,
    editor: ComponentHolder,
    expanded: MutableState<Boolean>,
    thumbnails: State<*>
) {
    GalleryLazyListBuilder(screen as S.X_2, layers, selectedId, editor, expanded as S.X_2, thumbnails as S.X_2).f(this)
}
