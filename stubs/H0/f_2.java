// Stands in for androidx.core.view.ViewCompat.Api26Impl under its obfuscated name H0.f_2: a is View.getAutofillId().
package H0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
