// Stands in for the R8-merged lambda class paint.common.ShapeTypeFactory, missing from the tree; kind 24 builds ShapeType's enum serializer for ShapeType.serializerLazy.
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
