// Stands in for kotlin.collections' listOf(element) under an obfuscated (R8-merged) name: U, handed on to the real one.
// (R8-merged: F is collectAsStateWithLifecycle, Z is Modifier.rotate, c is Coil's AsyncImage.)
package d3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List U(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** SafeParcelWriter.beginObjectHeader: writes the header for id with a length to be filled in; returns the start. */
    public static int n0(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: fills in the length of the object begun at start. */
    public static void o0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * collectAsStateWithLifecycle(flow, lifecycleOwner, composer, changed, defaults) (lifecycle-runtime-compose):
     * handed on to compose.ComposeHelpers.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.ObservableState F(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            runtime.GroupComposer composer, int changed, int defaults) {
        return compose.ComposeHelpers.collectAsStateWithLifecycle(flow, lifecycleOwner, composer, changed, defaults);
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...) (Coil,
     * internal): one image node that carries its content description and model and paints the image the model's
     * data decodes to (loaded through the coil3.ImageLoader stand-in, once per data, while composing; nothing is
     * painted when it fails).
     */
    @SuppressWarnings("rawtypes")
    public static void c(M2.a_2 state, String contentDescription, e0.o_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, e0.c_2 alignment, Object contentScale, runtime.GroupComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1481813218);
        Object data = state.model instanceof Y2.g ? ((Y2.g) state.model).data : state.model;
        boolean dataChanged = composer.changed(data);
        Object painter = composer.rememberedValue();
        if (dataChanged || painter == runtime.Markers.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            coil3.request.ImageResult result = coil3.ImageLoadersKt.executeBlocking(new coil3.ImageLoader(context),
                    new coil3.request.ImageRequest.Builder(context).data(data).build());
            painter = result instanceof coil3.request.SuccessResult ? new L2.q_2(((coil3.request.SuccessResult) result).getImage()) : null;
            composer.updateRememberedValue(painter);
        }
        androidx.compose.ui.semantics.AppendedSemanticsElement semantics = new androidx.compose.ui.semantics.AppendedSemanticsElement(false)
                .with("Kind", "Image").with("Model", state.model);
        if (contentDescription != null) {
            semantics.with("ContentDescription", contentDescription).with("Role", "Image");
        }
        e0.o_2 painted = painter == null ? modifier : modifier.then(new androidx.compose.ui.draw.PainterElement((L2.q_2) painter, null));
        y.o_2.a(painted.then(semantics), composer, 0);
        composer.end(false);
    }
    /** Modifier.rotate(degrees): graphicsLayer(rotationZ = degrees). */
    public static androidx.compose.ui.Modifier Z(e0.o_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, 0f, degrees, null, false, 31);
    }
    /** The app's menu of a tool group (merged here): one tool button per item, each reporting its item when clicked. */
    public static void q(e0.o_2 modifier, tools.ToolGroup group, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSelect) {
        for (app.drawing.toolbar.ToolbarItem item : group.items) {
            a8.l_2.n(modifier, item.icon.resId, item.selected, true, null, () -> kotlin.Unit.INSTANCE, () -> onSelect.invoke(item));
        }
    }

    /** The app's shape menu (merged here): the shapes of the state's list, each shown by its label and reported to onSelect when clicked. */
    public static void s(e0.o_2 modifier, c6.g state, n7.a_2 onDismiss, n7.c_2 onSelect, S.p_2 composer, int changed) {
        app.editor.action.WidgetListState shapes = (app.editor.action.WidgetListState) F(state.shapes, null, composer, 48, 14).getValue();
        app.drawing.ShapeMenuData menu = shapes.menu;
        for (java.util.List<?> list : java.util.Arrays.asList(menu.recent, menu.defaults, menu.custom)) {
            for (Object config : list) {
                app.support2.AppSupport.ShapeLabel((e0.o_2) modifier.then(new androidx.compose.foundation.ClickableElement(true, null,
                        () -> onSelect.f(config), null, null)), (app.drawing.ShapeConfig) config, composer, 0);
            }
        }
    }

    /** The app's drawer footer (merged here): a text button with the privacy policy text that opens PrivacyPolicyActivity. */
    public static void m(int changed, S.p_2 composer) {
        composer.startReplaceGroup(1_000_400_412);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            context.startActivity(new android.content.Intent(context, com.kuyu.paint.PrivacyPolicyActivity.class));
            return kotlin.Unit.INSTANCE;
        };
        e0.o_2 button = e0.l_2.b.then(new androidx.compose.foundation.ClickableElement(true, null, open, null, null))
                .then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Kind", "Button").with("Role", "Button"));
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (B0.I_2) () -> "TextButton", button, (c, ignored) ->
                app.ui.content.FallbackComposables.fallbackComposable.d(composer, 0));
        composer.end(false);
    }
}
