// Stands in for coil3.BitmapImage: an Image backed by an android.graphics.Bitmap; joins K2.a_2 (its obfuscated
// name, which draws it) as its subtype.
package coil3

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap) : K2.a_2(bitmap), Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
