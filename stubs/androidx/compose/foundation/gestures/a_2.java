// Stands in for androidx.compose.foundation.gestures.TransformableKt under its obfuscated name: e is
// Modifier.transformable(state, lockRotationOnZoomPan = false, enabled).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier e(e0.o_2 modifier, transform.TransformHolder state, boolean enabled) {
        return modifier.then(new TransformableElement(state, enabled));
    }
}
