// Stands in for com.google.android.gms.common.api.GoogleApiClient's ConnectionCallbacks and
// OnConnectionFailedListener, merged by R8 under the obfuscated name V3.k_2.
package V3;

public interface k_2 extends U3.g, U3.h_2 {
}
