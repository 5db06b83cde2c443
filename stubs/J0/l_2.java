// Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name J0.l_2: a
// vertically scrollable semantics node (a), its depth (b), its viewport bounds (c) and its coordinates (d).
package J0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntRect;

public final class l_2 {
    public final K0.n_2 a;
    public final int b;
    public final IntRect c;
    public final LayoutCoordinates d;

    public l_2(K0.n_2 node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
