// Stands in for coil3.BitmapImage under its obfuscated name K2.a_2: an Image backed by a Bitmap (a);
// coil3.BitmapImage joins it as its subtype.
package K2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class a_2 implements l_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
