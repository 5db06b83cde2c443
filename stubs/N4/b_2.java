// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an obfuscated (R8-merged) name: g is
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content). One grid node; every item is composed in it (no layout engine, so no
// windowing), each in a group keyed by its index. R8 merged colorpicker-compose's HsvColorPicker here: e.
package N4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    private b_2() {
    }

    private static final class GridPolicy implements B0.I_2 {
        private final A.b_2 columns;

        GridPolicy(A.b_2 columns) {
            this.columns = columns;
        }

        @Override
        public String layoutName() {
            return "LazyVerticalGrid";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GridPolicy && ((GridPolicy) other).columns.equals(columns);
        }

        @Override
        public int hashCode() {
            return columns.hashCode();
        }
    }

    /**
     * LazyVerticalGrid as high-level Kotlin calls it (no composer argument; the content a Kotlin LazyGridScope
     * lambda): composed with the composer of the running pass.
     */
    public static void g(A.b_2 columns, e0.o_2 modifier, Object state, y.a0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super A.j_2, kotlin.Unit> content) {
        n7.c_2 block = scope -> content.invoke((A.j_2) scope);
        g(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                block, (S.p_2) runtime.GroupComposer.current(), 0, 0);
    }

    /** LazyVerticalGrid(...)$default */
    public static void g(A.b_2 columns, e0.o_2 modifier, Object state, y.a0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, n7.c_2 content, S.p_2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1_000_400_404);
        A.j_2 scope = new A.j_2();
        content.f(scope);
        LayoutKt.Layout(composer, new GridPolicy(columns), modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerObject, Object ignored) {
                int index = 0;
                for (A.j_2.Interval interval : scope.intervals) {
                    for (int i = 0; i < interval.count; i++, index++) {
                        composer.startMovableGroup(-1_000_400_405, index);
                        interval.itemContent.h(LazyGridItemScope.INSTANCE, i, composer, 0);
                        composer.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.end(false);
    }

    /**
     * painterResource(id), handed on to the painterResource stand-in (Kotlin, PainterResources_androidKt, which
     * javac over the Java stand-ins alone does not see, so it is looked up by name); the result is a Painter.
     */
    public static Object N(int id, runtime.GroupComposer composer, int changed) {
        try {
            return Class.forName("androidx.compose.ui.res.PainterResources_androidKt").getMethod("painterResource", int.class).invoke(null, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CornerRadius(x, y) (geometry's CornerRadiusKt, merged here): x and y packed like an Offset. */
    public static long d(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** HsvColorPicker(modifier, controller, enabled, onColorChanged, initialColor) (skydoves colorpicker-compose, merged here). */
    public static void e(e0.o_2 modifier, T5.j_2 controller, boolean enabled, n7.c_2 onColorChanged, l0.t_2 initialColor,
            runtime.GroupComposer composer, int changed) {
        slider.HsvWheel.picker(modifier, controller, enabled, onColorChanged, initialColor);
    }

    /** HsvColorPicker as Kotlin code calls it. */
    public static void e(e0.o_2 modifier, T5.j_2 controller, boolean enabled,
            kotlin.jvm.functions.Function1<? super T5.i, kotlin.Unit> onColorChanged, long initialColor) {
        slider.HsvWheel.picker(modifier, controller, enabled, envelope -> onColorChanged.invoke((T5.i) envelope), new l0.t_2(initialColor));
    }

    private static final B0.I_2 TOOL = () -> "ToolbarItem";

    /**
     * The app's toolbar item (merged here): its icon, labelled by the item's key, selected and enabled as the item
     * says; a click gives the item to onClick, a long click to onLongClick.
     */
    public static void b(e0.o_2 modifier, app.drawing.toolbar.ToolbarItem item, n7.c_2 onLongClick, n7.c_2 onClick,
            runtime.GroupComposer composer, int changed) {
        e0.o_2 itemModifier = (modifier != null ? modifier : e0.l_2.b)
                .then(new androidx.compose.foundation.ClickableElement(item.visible, null, () -> onClick.f(item),
                        () -> onLongClick.f(item), null))
                .then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Kind", "IconButton")
                        .with("ContentDescription", item.key).with("Icon", item.icon.resId).with("Selected", item.selected));
        LayoutKt.Layout(composer, TOOL, itemModifier, null);
    }

    /** The app's settings switch row (merged here): Switch(checked, onCheckedChange) on the modifier (none when null). */
    public static void c(e0.o_2 modifier, boolean checked, n7.c_2 onCheckedChange, runtime.GroupComposer composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier != null ? modifier : e0.l_2.b, true, null, composer, 0);
    }
}
