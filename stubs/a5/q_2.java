// Stands in for Crashlytics' CrashlyticsCore under the obfuscated name a5.q_2 (joined to a5.k_2).
package a5;

public class q_2 extends k_2 {
    /** the non-fatal exceptions logged so far (time, error, custom keys) */
    public final java.util.List<Object[]> nonFatals = new java.util.ArrayList<>();
}
