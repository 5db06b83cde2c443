// Stands in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (obfuscated name).
package U3;

public interface h_2 {
}
