// Stands in for coil3.ImageLoader: loads a request's data (a file path, a file:// or content:// uri, a File or a Uri)
// into a bitmap on the IO dispatcher, fitted into the requested size. There is no network fetcher, so an http(s)
// url ends in an ErrorResult.
package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import coil3.size.Scale
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val decoded = open(request.data).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Unable to decode ${request.data}")
            SuccessResult(BitmapImage(fit(decoded, request)), request)
        } catch (e: Exception) {
            ErrorResult(request, e)
        }
    }

    private fun open(data: Any?): InputStream = when (data) {
        is File -> FileInputStream(data)
        is Uri -> openUri(data)
        is String -> if (data.contains("://")) openUri(Uri.parse(data)) else FileInputStream(File(data))
        else -> throw IllegalArgumentException("Unsupported data: $data")
    }

    private fun openUri(uri: Uri): InputStream = when (uri.scheme) {
        "file" -> FileInputStream(File(uri.path!!))
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("Unable to open $uri")
        else -> throw IllegalArgumentException("No fetcher for $uri")
    }

    private fun fit(bitmap: Bitmap, request: ImageRequest): Bitmap {
        if (request.width <= 0 || request.height <= 0) return bitmap
        val sx = request.width.toFloat() / bitmap.width
        val sy = request.height.toFloat() / bitmap.height
        val factor = if (request.scale == Scale.FIT) minOf(sx, sy) else maxOf(sx, sy)
        val w = maxOf(1, (bitmap.width * factor).toInt())
        val h = maxOf(1, (bitmap.height * factor).toInt())
        if (w == bitmap.width && h == bitmap.height) return bitmap
        return Bitmap.createScaledBitmap(bitmap, w, h, true)
    }
}
