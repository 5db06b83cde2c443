package paint.model

import androidx.compose.runtime.State
import app.thumbnail.ThumbnailState

/** Holds the layer thumbnails (one cached bitmap per layer) as a state the renderer reads. */
class LayerCacheHolder(@JvmField val cacheState: State<ThumbnailState>)
