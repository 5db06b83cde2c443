// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name: a is
// Modifier.nestedScroll(connection, dispatcher). There is no scrolling engine here for the connection to take
// part in, so the modifier is returned as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static e0.o_2 a(e0.o_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
