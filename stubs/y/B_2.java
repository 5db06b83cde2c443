// Stands in for androidx.compose.foundation.layout.WindowInsets (obfuscated name) as fixed insets in dp (left, top,
// right, bottom); nothing here lays them out.
package y;

public class B_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public B_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
