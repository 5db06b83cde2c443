// Stands in for kotlin.collections' listOf(element) under an obfuscated (R8-merged) name: U, handed on to the real one.
// (R8-merged: F is collectAsStateWithLifecycle, Z is Modifier.rotate.)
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
     * internal): one image node that carries its content description and model; Coil is not in this build, so
     * nothing is loaded into it.
     */
    @SuppressWarnings("rawtypes")
    public static void c(M2.a_2 state, String contentDescription, e0.o_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, e0.c_2 alignment, Object contentScale, runtime.GroupComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1481813218);
        androidx.compose.ui.semantics.AppendedSemanticsElement semantics = new androidx.compose.ui.semantics.AppendedSemanticsElement(false)
                .with("Kind", "Image").with("Model", state.model);
        if (contentDescription != null) {
            semantics.with("ContentDescription", contentDescription).with("Role", "Image");
        }
        y.o_2.a(modifier.then(semantics), composer, 0);
        composer.end(false);
    }
    /** Modifier.rotate(degrees): graphicsLayer(rotationZ = degrees). */
    public static androidx.compose.ui.Modifier Z(e0.o_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, 0f, degrees, null, false, 31);
    }
}
