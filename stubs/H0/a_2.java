// Stands in for androidx.core.view.autofill.AutofillIdCompat under its obfuscated name H0.a_2: wraps a platform
// AutofillId (API 26+).
package H0;

public final class a_2 {
    private final Object wrapped;

    public a_2(android.view.autofill.AutofillId id) {
        this.wrapped = id;
    }

    /** toAutofillId() */
    public android.view.autofill.AutofillId a() {
        return (android.view.autofill.AutofillId) wrapped;
    }
}
