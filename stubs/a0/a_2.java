// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name a0.a_2.
//
// Wraps the lowered block (a Function2/3/4 whose last two arguments are the composer and the changed
// flags); it is an n7.e/n7.f_2/n7.g, whose invoke names are d, c and h. Invoking it runs the block inside a
// restart group keyed by the lambda's key, so the slots of different lambdas never mix.
// lambdas.ComposableLambdaHolder, composable.ComposableBlock and composables.ComposableBlock extend it.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.GroupComposer;

public class a_2 implements n7.e, n7.f_2, n7.g {
    private final int key;
    private final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    public final boolean isTracked() {
        return tracked;
    }

    public final Object getBlock() {
        return block;
    }

    /** Takes the block of a newer composition of the same lambda (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
