// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: a is
// AndroidView(factory, modifier, update). The view is made once per place from LocalContext by factory and kept;
// update runs on it in every pass (after the pass is applied, as Compose runs it). The node carries the view
// (Kind "AndroidView" and the view's class in its semantics, the view itself in an InteropView element), which has
// no parent layout here.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import runtime.GroupComposer;
import runtime.Markers;

public final class a_2 {
    private a_2() {
    }

    /** The modifier element that holds an AndroidView node's view. */
    public static final class InteropView implements androidx.compose.ui.Modifier.Element {
        public final Object view;

        InteropView(Object view) {
            this.view = view;
        }

        @Override
        public String toString() {
            return "interopView";
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(n7.c_2 factory, e0.o_2 modifier, n7.c_2 update, GroupComposer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Markers.EMPTY) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        Object created = view;
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(false)
                .with("Kind", "AndroidView")
                .with("View", created.getClass().getSimpleName());
        e0.o_2 base = modifier == null ? e0.l_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, y.o_2.e(e0.b_2.r, false), base.then(semantics).then(new InteropView(created)), null);
        if (update != null) {
            composer.recordSideEffect(() -> {
                update.invoke(created);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
