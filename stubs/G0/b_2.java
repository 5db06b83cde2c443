// Stands in for com.google.android.gms.common.internal.ClientSettings (obfuscated name).
package G0;

public class b_2 {
    public b_2() {}
}
