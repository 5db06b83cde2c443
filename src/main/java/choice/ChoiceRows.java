package choice;

import java.util.Arrays;
import java.util.List;

/** The stroke join row: one preview per join, the selected one framed; a tap hands the join to onSelect. */
public final class ChoiceRows {
    /** StrokeJoin Miter, Round, Bevel. */
    private static final List<Integer> JOINS = Arrays.asList(0, 1, 2);

    private ChoiceRows() {
    }

    public static void ChoiceRow(e0.o_2 modifier, int selected, n7.c_2 onSelect, S.p_2 composer, int changed) {
        u2.c_2.b(modifier == null ? e0.l_2.b : modifier, null, null, null, null, null, true,
                new app.paint.editor.LazyRowItemsBuilder(JOINS, null, onSelect, selected, 1), composer, 0, 0);
    }
}
