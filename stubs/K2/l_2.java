// Stands in for coil3.Image under its obfuscated name K2.l_2: joins coil3.Image (stubs/coil3/Image.kt) as its
// supertype; draw draws the image at its own size.
package K2;

import android.graphics.Canvas;

public interface l_2 {
    void draw(Canvas canvas);
}
