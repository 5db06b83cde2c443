// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name e0.l_2.
//
// The one instance is a modifiers.ModifierRoot (the bottom of the companion's names); b is it.
package e0;

public interface l_2 extends o_2 {
    l_2 b = modifiers.ModifierRoot.EMPTY;
}
