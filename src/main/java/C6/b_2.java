package C6;

import runtime.GroupComposer;

/**
 * The content lambda an expandable section gives AnimatedVisibility (kind 1): it composes the
 * section's content inside the visibility scope.
 */
public final class b_2 implements n7.f_2 {
    public final int kind;
    public final Object content;

    public b_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ((a0.a_2) content).d((GroupComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
