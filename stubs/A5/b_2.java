// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name A5.b_2: how a
// selection is widened (none, word, paragraph ...); passed through to the selection update here.
package A5;

public interface b_2 {
}
