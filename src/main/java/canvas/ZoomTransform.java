package canvas;

import geometry.PackedOffset;

/**
 * The canvas's transform gesture: each step multiplies the scale by the zoom change and moves the
 * offset by the pan. Rotation is not applied.
 */
public final class ZoomTransform implements n7.f_2 {

    public final runtime.FloatValue scaleState;
    public final int kind;
    public final S.X_2 offsetState;

    public ZoomTransform(runtime.FloatValue scaleState, int kind, S.X_2 offsetState) {
        this.scaleState = scaleState;
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object c(Object zoom, Object pan, Object rotation) {
        scaleState.setFloatValue(scaleState.floatValue() * ((Number) zoom).floatValue());
        long offset = ((PackedOffset) offsetState.getValue()).packed;
        long panned = pan instanceof k0.Offset ? ((k0.Offset) pan).packedValue : ((Number) pan).longValue();
        offsetState.setValue(new PackedOffset(k0.c_2.i(offset, panned)));
        return Y6.z_2.a;
    }
}
