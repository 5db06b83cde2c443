package app.export

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

/** Saves a drawing into the device's pictures (MediaStore), as PNG or as JPEG. */
class ImageExporter {
    fun savePng(context: Context, bitmap: Bitmap): Uri =
        save(context, bitmap, Bitmap.CompressFormat.PNG, "image/png", ".png")

    fun saveJpeg(context: Context, bitmap: Bitmap): Uri =
        save(context, bitmap, Bitmap.CompressFormat.JPEG, "image/jpeg", ".jpg")

    private fun save(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, mimeType: String, suffix: String): Uri {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "paint_" + System.currentTimeMillis() + suffix)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("The pictures collection did not take the image")
        resolver.openOutputStream(uri).use { stream ->
            if (stream == null || !bitmap.compress(format, 100, stream)) {
                throw IllegalStateException("The image could not be written")
            }
        }
        return uri
    }
}
