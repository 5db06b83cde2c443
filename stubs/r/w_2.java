// Stands in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its obfuscated name: how content
// disappears (its transition data). There is no animation engine here, so it is only carried to AnimatedVisibility.
package r;

public class w_2 {
    public final D_2 data;

    public w_2(D_2 data) {
        this.data = data;
    }
}
