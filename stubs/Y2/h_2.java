// Stands in for coil3.request.ImageRequests (obfuscated name): the extras keys a (transformations, none by default)
// and d (allowConversionToBitmap, true by default).
package Y2;

import coil3.Extras;
import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static final Extras.Key<List<Object>> a = new Extras.Key<>(Collections.emptyList());
    public static final Extras.Key<Boolean> d = new Extras.Key<>(Boolean.TRUE);

    private h_2() {
    }
}
