/*
 * Holds the drawing settings of a shape drawable as a Drawable.ConstantState. A ShapeDrawable is
 * built over one instance, and the copy constructor produces a new state for another drawable.
 * Field initializers supply the defaults: full alpha, unit scale, SRC_IN tint mode and
 * FILL_AND_STROKE style.
 */
package app.support;

import app.appearance.ShapeAppearance;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeState extends Drawable.ConstantState {
    public ShapeModel shape;
    public ShapeAppearance shapeAppearance;
    public float elevation;
    public ColorStateList tintList = null;
    public ColorStateList strokeTintList = null;
    public ColorStateList rippleColor = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public int inset = 0;
    public int gravity = 0;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;

    /**
     * shapeAppearance starts null and every other field keeps its initializer default.
     */
    public ShapeState(ShapeModel shape) {
        this.shape = shape;
        this.shapeAppearance = null;
    }

    public ShapeState(ShapeState other) {
        this.shape = other.shape;
        this.shapeAppearance = other.shapeAppearance;
        this.elevation = other.elevation;
        this.tintList = other.tintList;
        this.strokeTintList = other.strokeTintList;
        this.tintMode = other.tintMode;
        this.rippleColor = other.rippleColor;
        this.alpha = other.alpha;
        this.scaleX = other.scaleX;
        this.gravity = other.gravity;
        this.scaleY = other.scaleY;
        this.translateX = other.translateX;
        this.translateY = other.translateY;
        this.inset = other.inset;
        this.style = other.style;
        // Only padding is copied into a new Rect; the shape, appearance and color lists stay
        // shared references with the source.
        if (other.padding != null) {
            this.padding = new Rect(other.padding);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each drawable wraps this same state object rather than a copy, and starts with mutated
        // set to true.
        ShapeDrawable drawable = new ShapeDrawable(this);
        drawable.mutated = true;
        return drawable;
    }
}
