// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics under its obfuscated name W4.b_2: a is its core.
package W4;

public class b_2 extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    /** getInstance(): the one Crashlytics object. */
    public static final b_2 INSTANCE = new b_2();

    public final a5.q_2 a = new a5.q_2();
}
