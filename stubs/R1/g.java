// Stands in for androidx.graphics.shapes.RoundedPolygon: a closed outline made of corner and edge features, handed on to the real class.
package R1;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import androidx.graphics.shapes.RoundedPolygon;
import java.util.ArrayList;
import java.util.List;

public final class g {
    public final RoundedPolygon real;
    /** The outline's cubics in order (RoundedPolygon.cubics). */
    public final a7.b_2 d;

    public g(List features, float centerX, float centerY) {
        List<Feature> realFeatures = new ArrayList<>(features.size());
        for (Object feature : features) {
            realFeatures.add(feature instanceof c_2 ? ((c_2) feature).real : ((d_2) feature).real);
        }
        this.real = new RoundedPolygon(realFeatures, centerX, centerY);
        List<b_2> cubics = new ArrayList<>();
        for (Cubic cubic : real.getCubics()) {
            cubics.add(b_2.of(cubic));
        }
        this.d = new a7.b_2(cubics);
    }
}
