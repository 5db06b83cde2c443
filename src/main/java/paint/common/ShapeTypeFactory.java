/*
 * For kind 24, invoke returns O7.P_2.d applied to the ShapeType class name and all its enum
 * constants; any other kind throws IllegalStateException.
 */
package paint.common;

import kotlin.jvm.functions.Function0;

public final class ShapeTypeFactory implements Function0<Object> {
    public final int kind;

    public ShapeTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return O7.P_2.d("com.kuyu.paint.state.drawable.shape.ShapeType", app.drawing.ShapeType.values());
        }
        throw new IllegalStateException("ShapeTypeFactory: no lambda of kind " + kind);
    }
}
