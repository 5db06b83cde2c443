// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its obfuscated name: b is
// measure(index, constraints), the placeables of one item (there is no layout engine here to provide them).
package B;

import java.util.List;

public interface C_2 {
    /** measure(index, constraints) */
    List b(long constraints, int index);
}
