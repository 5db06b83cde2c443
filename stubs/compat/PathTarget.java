// Stands in for com.google.android.material.shape.ShapePath under an invented name: what a corner treatment
// draws into.
package compat;

public interface PathTarget {
    void arcTo(float size, float startAngle, float sweepAngle);

    void lineTo(float x, float y);
}
