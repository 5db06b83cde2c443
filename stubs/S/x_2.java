// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name S.x_2.
//
// Top of the family (runtime.CompositionLocal, S.O0_2 and the real-named CompositionLocal and
// ProvidableCompositionLocal extend it). A local's value is looked up in the composer's current locals;
// without a provider the default factory's value is used.
package S;

import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

public abstract class x_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected x_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; the factory runs once, on first need. */
    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** Kotlin's `local.current`: read through the composer of the running composition. */
    public Object getCurrent() {
        GroupComposer composer = GroupComposer.current();
        return composer != null ? composer.consume(this) : defaultValue();
    }
}
