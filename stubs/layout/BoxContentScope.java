// Stands in for androidx.compose.foundation.layout.BoxScope under the invented name layout.BoxContentScope (the
// receiver of a Box's content as lowered Java code types it). The Kotlin BoxScope extends it, so the scope a
// Box hands its content is one under both names.
package layout;

public interface BoxContentScope {
    /** Modifier.align(alignment), obfuscated: where this child sits in the box. */
    default androidx.compose.ui.Modifier a(e0.o_2 modifier, e0.c_2 alignment) {
        return modifier.f(new androidx.compose.foundation.layout.BoxChildDataElement(alignment, false));
    }
}
