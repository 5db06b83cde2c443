// Stands in for the save function of LazySaveableStateHolder's Saver (obfuscated name B.T_2): s, its one instance,
// gives the holder's performSave(), or null when there is nothing to save.
package B;

import java.util.Map;

public final class T_2 implements n7.e {
    public static final T_2 s = new T_2();

    private T_2() {
    }

    @Override
    public Object d(Object saverScope, Object holder) {
        Map<?, ?> saved = ((W_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
