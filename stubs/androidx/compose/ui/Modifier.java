// Stands in for androidx.compose.ui.Modifier (the bottom of the Modifier family: every modifier made here is one).
//
// A modifier is the empty one (Modifier.Companion, modifiers.ModifierRoot), one element, or a
// CombinedModifier of two. Elements are Modifier.Element; the node tree reads them (click, draw, pointer
// input, semantics, size and padding) from a node's materialized modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends modifiers.UiModifier {
    /** Modifier.Element: one entry of a modifier chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super e0.o_2, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(Function1<? super e0.o_2, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The elements of modifier, outermost first (empty for the companion). */
    static List<Element> elements(e0.o_2 modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (list, element) -> {
                if (element instanceof Element) {
                    list.add((Element) element);
                }
                return list;
            });
        }
        return out;
    }
}
