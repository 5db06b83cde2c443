// Stands in for com.google.android.material.shape.MaterialShapeDrawable under an invented name: the same class
// as F4.g, made from its constant state (app.support.ShapeState); mutated is whether mutate() already ran.
package app.support;

public class ShapeDrawable extends F4.g {
    public final android.graphics.drawable.Drawable.ConstantState state;
    public boolean mutated;

    public ShapeDrawable(android.graphics.drawable.Drawable.ConstantState state) {
        this.state = state;
    }
}
