// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name V1.a_2: s is the empty
// extras (under the D3.o_2 name).
package V1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final D3.o_2 s = D3.o_2.of(CreationExtras.Empty.INSTANCE);
}
