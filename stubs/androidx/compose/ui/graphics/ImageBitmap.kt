// Stands in for androidx.compose.ui.graphics.ImageBitmap (and AndroidImageBitmap_androidKt) as Kotlin code
// names it. The only ImageBitmap on Android is AndroidImageBitmap, whose stand-in is graphics.BitmapImage, so
// the type is that class; the factory and the two conversions hand on to graphics.BitmapUtils.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

typealias ImageBitmap = graphics.BitmapImage

fun ImageBitmap(
    width: Int,
    height: Int,
    config: ImageBitmapConfig = ImageBitmapConfig.Argb8888
): ImageBitmap = graphics.BitmapUtils.createImage(width, height, config.value, 0)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = graphics.BitmapUtils.toBitmap(this)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.BitmapImage(this)
