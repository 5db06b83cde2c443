// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: joined to the real interface as its
// subinterface (ComponentActivity implements it); e() is getViewModelStore().
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
