// Stands in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its obfuscated name X1.b_2:
// a is the factory used when the owner gives none, making the view model through its no-argument constructor
// (the real NewInstanceFactory does the work).
package X1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    public static final androidx.lifecycle.g0_2 a = androidx.lifecycle.g0_2.of(new ViewModelProvider.NewInstanceFactory());
}
