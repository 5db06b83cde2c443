// Stands in for androidx.compose.ui.graphics.CanvasKt / AndroidCanvas_androidKt as Kotlin code calls them:
// Canvas(image) draws into an ImageBitmap; nativeCanvas is the android.graphics.Canvas under a Canvas.
@file:JvmName("CanvasKt")

package androidx.compose.ui.graphics

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.asAndroidBitmap()))

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = l0.d_2.b(this)
