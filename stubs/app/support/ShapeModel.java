// Stands in for com.google.android.material.shape.ShapeAppearanceModel under an invented name: the shape a
// shape drawable state holds (its corners are not read here).
package app.support;

public class ShapeModel {
}
