// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name modifiers.ModifierRoot.
//
// The one object of the companion, under all its names (e0.l_2.b, ui.ModifierRoot.INSTANCE, EMPTY here).
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRoot implements ui.ModifierCompanion, androidx.compose.ui.Modifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = EMPTY;

    private ModifierRoot() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super e0.o_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super e0.o_2, Boolean> predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
