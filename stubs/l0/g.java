// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: the same class as
// graphics.BitmapImage; a is its android.graphics.Bitmap.
package l0;

public class g extends graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
