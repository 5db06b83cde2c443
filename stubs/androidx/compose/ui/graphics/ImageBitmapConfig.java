// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig: the pixel format of an ImageBitmap (0 Argb8888,
// 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu, as graphics.BitmapUtils.createImage reads it).
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public static final ImageBitmapConfig Argb8888 = new ImageBitmapConfig(0);
    public static final ImageBitmapConfig Alpha8 = new ImageBitmapConfig(1);
    public static final ImageBitmapConfig Rgb565 = new ImageBitmapConfig(2);
    public static final ImageBitmapConfig F16 = new ImageBitmapConfig(3);
    public static final ImageBitmapConfig Gpu = new ImageBitmapConfig(4);

    public final int value;

    private ImageBitmapConfig(int value) {
        this.value = value;
    }
}
