// Stands in for androidx.datastore.core.CorruptionException (obfuscated): the stored data could not be read.
package G1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
