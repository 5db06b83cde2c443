// Stands in for com.google.android.material.shape.CornerTreatment (obfuscated a.a_2, a name R8 also gave FontUtils'
// helpers): how a shape's corner is drawn; F4.i rounds it, F4.d_2 cuts it.
package F4;

public class CornerTreatment {
}
