/*
 * Checks that rebuilding the layers from a history groups each added drawable under its layer id,
 * in history order, while keeping the same layer list and actions and switching the current layer
 * to the one passed.
 */
package app.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.actions.AddDrawableAction;
import app.actions.RemoveLayerAction;
import paint.drawable.ShapePath;
import paint.line.CurvedLine;
import paint.line.LineShape;
import themes.GalleryTheme;

import org.junit.Test;

public class LayersTest {
    @Test
    public void drawablesAreGroupedByTheirLayerFromTheHistory() {
        Layer second = new Layer(2L);
        Layers layers = new Layers(Arrays.asList(Layer.EMPTY, Layer.DEFAULT), new GalleryTheme(), Layer.DEFAULT,
                Collections.emptyList(), Collections.emptyMap());
        LineShape first = new LineShape(1L, 1L, CurvedLine.PRESET_3, new ShapePath(null, Collections.emptyList()));
        LineShape other = new LineShape(2L, 2L, CurvedLine.DASHED, new ShapePath(null, Collections.emptyList()));
        LineShape again = new LineShape(1L, 3L, CurvedLine.PRESET_3, new ShapePath(null, Collections.emptyList()));
        List history = Arrays.asList(new AddDrawableAction(1L, first), new AddDrawableAction(2L, other),
                new RemoveLayerAction(3L, 1, second, Collections.emptyList()), new AddDrawableAction(4L, again));

        // The history adds drawables on layers 1 and 2 and holds a layer removal between the
        // second and third adds.
        Layers updated = Layers.withDrawableStates$default(layers, null, second, history, 1);

        assertSame(layers.layers, updated.layers);
        assertSame(second, updated.currentLayer);
        assertSame(layers.actions, updated.actions);
        Map byLayer = updated.drawableStateByLayer;
        // first and again both carry layer id 1, their LineShape's first argument, and come back
        // in history order, so the removal between them leaves first in place.
        assertEquals(Arrays.asList(first, again), byLayer.get(1L));
        assertEquals(Collections.singletonList(other), byLayer.get(2L));
        // Only the two ids used by adds get a key, so the removal action adds no entry of its own.
        assertEquals(2, byLayer.size());
    }
}
