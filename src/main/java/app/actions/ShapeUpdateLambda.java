/*
 * Turns one value from a slider or dropdown into a new Polygon and passes it to onUpdate. Each
 * call builds a copy of the stored shapeConfig through Polygon.copy$default, which puts the value
 * in the argument position chosen by the variant, and never changes shapeConfig itself. Because
 * shapeConfig is fixed at construction, every call copies from that same base polygon.
 */
package app.actions;

import app.drawing.Polygon;
import app.drawing.PolygonType;

public final class ShapeUpdateLambda implements n7.c_2 {
    public final int variant;
    public final n7.c_2 onUpdate;
    public final Polygon shapeConfig;

    public ShapeUpdateLambda(n7.c_2 onUpdate, Polygon shapeConfig, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.shapeConfig = shapeConfig;
    }

    @Override
    public final Object f(Object obj) {
        Y6.z_2 unit = Y6.z_2.a;
        // Each float case places the value in a different argument of copy$default and passes a
        // different final constant; case 9 instead places a PolygonType in the first argument.
        switch (this.variant) {
            case 0: {
                // This value goes into the int argument, and the cast truncates toward zero, so
                // 3.9 becomes 3 and -2.7 becomes -2.
                int value = (int) ((Float) obj).floatValue();
                Polygon polygon = this.shapeConfig;
                Polygon copy = Polygon.copy$default(polygon, null, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16381);
                n7.c_2 consumer = this.onUpdate;
                consumer.f(copy);
                return unit;
            }
            case 1: {
                // Auto-unboxing throws NullPointerException if the slider sends null.
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16375));
                return unit;
            }
            case 2: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16367));
                return unit;
            }
            case 3: {
                float value = (Float) obj;
                // Here the value takes the first float argument, not the second as in case 1.
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16379));
                return unit;
            }
            case 4: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16351));
                return unit;
            }
            case 5: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16319));
                return unit;
            }
            case 6: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 16255));
                return unit;
            }
            case 7: {
                float value = (Float) obj;
                // Cases 7 and 8 fill the last two float arguments, and cases 10 and the default
                // fill the two before them.
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 12287));
                return unit;
            }
            case 8: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 8191));
                return unit;
            }
            case 9: {
                PolygonType option = (PolygonType) obj;
                // The dropdown choice replaces the polygon's type argument, and the int and float
                // arguments stay zero.
                o7.i.e(option, "it");
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, option, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16382));
                return unit;
            }
            case 10: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 16127));
                return unit;
            }
            // Variant 11 and any other number fill the second-to-last float argument group handled
            // here.
            default: {
                float value = (Float) obj;
                this.onUpdate.f(Polygon.copy$default(this.shapeConfig, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 15871));
                return unit;
            }
        }
    }
}
