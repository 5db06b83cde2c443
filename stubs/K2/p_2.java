// Stands in for coil3.Image_androidKt (with the other top-level helpers R8 merged under the obfuscated name
// K2.p_2): b is Image.asDrawable(resources), d ImageRequest.getExtra(key), e Options.getExtra(key).
package K2;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class p_2 {
    private p_2() {}

    /** The request's value for key, else its defaults' value, else the key's default. */
    public static Object d(Y2.g request, coil3.Extras.Key<?> key) {
        Object value = request.extras.get(key);
        if (value == null) value = request.u.extras.get(key);
        return value != null ? value : key.c;
    }

    /** The options' value for key, else the key's default. */
    public static Object e(Y2.n_2 options, coil3.Extras.Key<?> key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.c;
    }

    /** asDrawable: the drawable of a DrawableImage, a BitmapDrawable for a BitmapImage, else a drawable that
     *  draws the image. */
    public static Drawable b(l_2 image, Resources resources) {
        if (image instanceof f_2) {
            return ((f_2) image).a;
        }
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        final l_2 source = image;
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                source.draw(canvas);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
