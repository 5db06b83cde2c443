// Stands in for androidx.compose.foundation.gestures.DefaultTransformableState under an invented name: a
// transform gesture's steps go to onTransformation (zoom factor, pan as a packed Offset, rotation degrees).
package transform;

import kotlin.jvm.functions.Function3;

public final class TransformHolder {
    @SuppressWarnings("rawtypes")
    public final Function3 onTransformation;

    @SuppressWarnings("rawtypes")
    public TransformHolder(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    /** One gesture step. */
    public void transformBy(float zoomChange, long panChange, float rotationChange) {
        onTransformation.invoke(zoomChange, new k0.c_2(panChange), rotationChange);
    }
}
