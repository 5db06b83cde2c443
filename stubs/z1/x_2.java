// Stands in for androidx.core.view.ViewCompat.Api21Impl under its obfuscated name z1.x_2: e is View.getElevation().
package z1;

public final class x_2 {
    private x_2() {
    }

    public static float e(android.view.View view) {
        return view.getElevation();
    }
}
