package common;

import android.content.Context;

import com.kuyu.paint.PaintApp;

import java.util.Arrays;
import java.util.List;

/** The app's context, for toasts shown outside an activity, and the stroke cap row. */
public final class AppCommon {
    private AppCommon() {
    }

    public static Context appContext() {
        return PaintApp.instance.getApplicationContext();
    }

    /** StrokeCap Butt, Round, Square. */
    private static final List<Integer> CAPS = Arrays.asList(0, 1, 2);

    /** The stroke cap row: one preview per cap, selected framed; a tap hands the cap to onSelect. */
    public static void SelectionRow(e0.o_2 modifier, int selected, n7.c_2 onSelect, S.p_2 composer, int changed) {
        u2.c_2.b(modifier == null ? e0.l_2.b : modifier, null, null, null, null, null, true,
                new app.paint.editor.LazyRowItemsBuilder(CAPS, null, onSelect, selected, 0), composer, 0, 0);
    }
}
