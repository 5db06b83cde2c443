// Stands in for com.google.android.gms.ads.mediation.MediationBannerListener (obfuscated).
package G3;

public interface j_2 {
}
