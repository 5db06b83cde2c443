// Stands in for androidx.compose.foundation.gestures.TransformableElement (Modifier.transformable): the node keeps
// the state that a run's pinch and pan steps go to.
package androidx.compose.foundation.gestures;

public final class TransformableElement implements androidx.compose.ui.Modifier.Element {
    public final transform.TransformHolder state;
    public final boolean enabled;

    public TransformableElement(transform.TransformHolder state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "transformable(enabled=" + enabled + ")";
    }
}
