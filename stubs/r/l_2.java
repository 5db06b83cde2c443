// Stands in for androidx.compose.animation.ChangeSize under its obfuscated name: the alignment the content grows from
// or shrinks towards, the size function (full size to target size) and the spec.
package r;

public final class l_2 {
    public final e0.c_2 alignment;
    public final kotlin.jvm.functions.Function1<Object, Object> size;
    public final s.K_2 animationSpec;

    public l_2(e0.c_2 alignment, kotlin.jvm.functions.Function1<Object, Object> size, s.K_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
