// Stands in for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it: save turns a value
// into one a registry can keep (null: nothing to save), restore turns that back into the value.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saver {
    private final Function2 save;
    private final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
