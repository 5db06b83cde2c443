package data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The drawing (the paint state's background state, a GalleryTheme) as the paint repository's state changes. */
fun drawingFlow(paintRepository: Repository): Flow<themes.GalleryTheme> =
    (paintRepository.observe() as Flow<*>).map { (it as app.paint.action.PaintScreenState).paintState.layers.backgroundState }
