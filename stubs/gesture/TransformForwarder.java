// Stands in for the lambda of androidx.compose.foundation.gestures.rememberTransformableState (kind 4 of an
// R8-merged group, invented name): hands each (zoom, pan, rotation) step to the latest onTransformation held in
// the state.
package gesture;

import kotlin.jvm.functions.Function3;

public final class TransformForwarder implements n7.f_2 {
    public final int kind;
    public final S.X_2 onTransformation;

    public TransformForwarder(int kind, S.X_2 onTransformation) {
        this.kind = kind;
        this.onTransformation = onTransformation;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object c(Object zoom, Object pan, Object rotation) {
        ((Function3) onTransformation.getValue()).invoke(zoom, pan, rotation);
        return Y6.z_2.a;
    }
}
