// Stands in for com.google.android.gms.common.api.Api.Client (obfuscated name).
package U3;

public interface c_2 {
}
