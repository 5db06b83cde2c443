// Stands in for androidx.compose.ui.graphics.BlendMode: Compose numbers its blend modes in the order of
// android.graphics.BlendMode (0 Clear, 3 SrcOver), as l0.M.blendMode reads them.
package androidx.compose.ui.graphics;

public final class BlendMode {
    public static final BlendMode Clear = new BlendMode(0);
    public static final BlendMode SrcOver = new BlendMode(3);

    public final int value;

    private BlendMode(int value) {
        this.value = value;
    }
}
