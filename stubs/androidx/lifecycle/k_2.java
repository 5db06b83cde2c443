// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: joined to the real
// interface as its subinterface; c() is the default factory, d() the default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default g0_2 c() {
        return g0_2.of(getDefaultViewModelProviderFactory());
    }

    default D3.o_2 d() {
        return D3.o_2.of(getDefaultViewModelCreationExtras());
    }
}
