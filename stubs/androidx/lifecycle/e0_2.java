// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: joined to the real class as its subclass, so
// a view model made under this name is a real ViewModel (stored, cleared and keyed by the real ViewModelStore).
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
    protected e0_2() {
    }
}
