// Stands in for androidx.compose.ui.Modifier under the invented name modifier.ModifierChain (a subtype of androidx.compose.ui.Modifier).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
