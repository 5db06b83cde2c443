// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asAndroidBitmap and the ImageBitmap(width, height, ...) factory.
package graphics;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** asAndroidBitmap: the bitmap under the image (only Android images exist here). */
    public static Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /**
     * ImageBitmap(width, height, config, hasAlpha, colorSpace) with the defaults mask: config 0 is Argb8888
     * (1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); alpha on and sRGB are the defaults the mask asks for.
     */
    public static l0.g createImage(int width, int height, int config, int defaultsMask) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1: bitmapConfig = Bitmap.Config.ALPHA_8; break;
            case 2: bitmapConfig = Bitmap.Config.RGB_565; break;
            case 3: bitmapConfig = Bitmap.Config.RGBA_F16; break;
            case 4: bitmapConfig = Bitmap.Config.HARDWARE; break;
            default: bitmapConfig = Bitmap.Config.ARGB_8888; break;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        bitmap.setHasAlpha(true);
        return new l0.g(bitmap);
    }
}
