// Stands in for Crashlytics' Settings (obfuscated): expiry time, session data, feature flags, upload rate,
// backoff base and backoff step.
package i5;

/**
 * Only stores the six constructor arguments in final fields, with no parsing or checks.
 */
public class a_2 {
    public final long expiresAtMillis;
    public final w2.m_2 sessionData;
    public final com.google.android.gms.internal.ads.n1_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public a_2(long expiresAtMillis, w2.m_2 sessionData, com.google.android.gms.internal.ads.n1_2 featureFlagData,
               double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
