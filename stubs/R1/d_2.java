// Stands in for androidx.graphics.shapes.Feature.Edge: the cubics of one straight side, handed on to the real class.
package R1;

import androidx.graphics.shapes.Feature;
import java.util.List;

public final class d_2 {
    public final Feature.Edge real;

    @SuppressWarnings("unchecked")
    public d_2(List cubics) {
        this.real = new Feature.Edge(cubics);
    }
}
