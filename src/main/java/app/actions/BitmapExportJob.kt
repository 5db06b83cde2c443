/*
 * Renders the graphics layer to a bitmap, hands it to ImageExporter, then posts an event on the
 * view model's events. When saveAsPng is true the bitmap is saved and shared and PngSaved(false)
 * is posted; otherwise it is only saved and JpegSaved(false) is posted.
 */
package app.actions

import android.content.Context
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.paint.action.SaveImageAction as JpegSaved
import app.paint.action.ShareImageAction as PngSaved
import app.image.ImageShareHelper as ImageExporter
import app.viewmodel.PaintViewModel
import kotlinx.coroutines.CoroutineScope

class BitmapExportJob(
    private val source: GraphicsLayer,
    private val saveAsPng: Boolean,
    private val settings: PaintViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toImageBitmap is a suspend call, so this runs in the coroutine that invokes the job.
        val imageBitmap = source.toImageBitmap()

        if (saveAsPng) {
            ImageExporter().saveAndShareImage(context, imageBitmap.asAndroidBitmap())
        } else {
            ImageExporter().saveImage(context, imageBitmap.asAndroidBitmap())
        }

        val events = settings.events
        if (saveAsPng) {
            events.post(PngSaved(false))
        } else {
            events.post(JpegSaved(false))
        }
    }
}
