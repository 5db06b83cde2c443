// Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name v2.j_2 (an R8-merged class): made from
// a store, a factory and extras; s is its provider implementation (f4.e), which hands on to the real
// ViewModelProvider.
package v2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class j_2 {
    public final f4.e s;

    public j_2(ViewModelStore store, androidx.lifecycle.g0_2 factory, D3.o_2 extras) {
        this.s = new f4.e(ViewModelProvider.Companion.create(store, factory, extras));
    }
}
