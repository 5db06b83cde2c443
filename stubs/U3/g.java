// Stands in for com.google.android.gms.common.api.internal.ConnectionCallbacks (obfuscated name).
package U3;

public interface g {
}
