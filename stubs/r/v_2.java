// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name: how content appears (its
// transition data). There is no animation engine here, so it is only carried to AnimatedVisibility.
package r;

public class v_2 {
    public final D_2 data;

    public v_2(D_2 data) {
        this.data = data;
    }
}
