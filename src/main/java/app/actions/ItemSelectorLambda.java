/*
 * Renders one entry of a list of shape types at a given index. It maps the item's ordinal to an
 * asset name, checks whether the item equals the selected shape, and shows a
 * GalleryBindings.SelectableItem. That item's click action is a ClosureAction of kind 0, which
 * passes the item to onSelect. The action object is kept in the composer's slot and rebuilt only
 * under the conditions checked below.
 */
package app.actions;

import S.l_2;
import S.p_2;
import Y6.z_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.drawing.ShapeType;
import bindings.GalleryBindings;
import I0.e;
import n7.a_2;
import n7.c_2;
import n7.g;
import o7.i;
import o7.j_2;

public final class ItemSelectorLambda extends j_2 implements g {

    public final Object[] items;
    public final ShapeType selected;
    public final c_2 onSelect;

    public ItemSelectorLambda(Object[] items, ShapeType selected, c_2 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        z.a_2 p0Pair = (z.a_2) p0;
        int index = ((Number) p1).intValue();
        p_2 composer = (p_2) p2;
        int flags = ((Number) p3).intValue();

        int dirty = flags;
        // The bits under mask 6 are filled only when the caller left them clear: 4 if composer.f
        // reports true for the first argument, otherwise 2. The index does the same with 32 or 16
        // under mask 0x30.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.f(p0Pair) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. This branch is taken only
        // when both arguments got the false markers, bit 128 is set, bit 1 is clear, and
        // composer.y() also returns true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // index is not range-checked here; an index outside items throws
            // ArrayIndexOutOfBoundsException.
            ShapeType item = (ShapeType) items[index];
            composer.R(-2000678592);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i.e(item, "<this>");
            i.e(context, "context");
            int ordinal = item.ordinal();
            String asset;
            // Ordinals 0 to 3 map to Regular, Star, Pill and PillStar; any further constant throws
            // e.
            if (ordinal == 0) {
                asset = "Regular";
            } else if (ordinal == 1) {
                asset = "Star";
            } else if (ordinal == 2) {
                asset = "Pill";
            } else if (ordinal == 3) {
                asset = "PillStar";
            } else {
                throw new e();
            }
            boolean selectedMatch = selected == item;
            composer.R(-2004196422);
            boolean sameCallback = composer.f(onSelect);
            boolean sameItem = composer.f(item);
            Object existing = composer.H();
            // A new ClosureAction is built and stored with a0 when either f check returns true or
            // H() yields the l_2.a value; otherwise the stored action is reused.
            if (sameCallback || sameItem || existing == l_2.a) {
                existing = new ClosureAction(onSelect, 0, item);
                composer.a0(existing);
            }
            a_2 action = (a_2) existing;
            composer.p(false);
            GalleryBindings.SelectableItem(asset, null, selectedMatch, action, composer, 0);
            composer.p(false);
            // fall through to return
        }
        return z_2.a;
    }
}
