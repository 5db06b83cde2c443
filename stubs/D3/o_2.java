// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name D3.o_2: joined to the real class
// as its subclass, reading the extras it wraps.
package D3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class o_2 extends CreationExtras {
    private final CreationExtras extras;

    public o_2(CreationExtras extras) {
        this.extras = extras;
    }

    /** The extras under this name: extras itself when it is one, else a view of it. */
    public static o_2 of(CreationExtras extras) {
        return extras instanceof o_2 ? (o_2) extras : new o_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
