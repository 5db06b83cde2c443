// Stands in for com.google.android.material.shape.RoundedCornerTreatment (obfuscated name).
package F4;

public class i extends CornerTreatment {
}
