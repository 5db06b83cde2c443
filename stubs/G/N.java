// Stands in for androidx.compose.foundation.text.HandleState under its obfuscated name G.N: which selection handles a text field shows.
package G;

public enum N {
    None,
    Selection,
    Cursor
}
