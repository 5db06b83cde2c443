// Stands in for com.google.android.material.shape.CutCornerTreatment (obfuscated name).
package F4;

public class d_2 extends CornerTreatment {
}
