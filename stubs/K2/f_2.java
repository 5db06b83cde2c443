// Stands in for coil3.DrawableImage under its obfuscated name K2.f_2: an Image backed by a Drawable (a).
package K2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class f_2 implements l_2 {
    public final Drawable a;

    public f_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        a.draw(canvas);
    }
}
