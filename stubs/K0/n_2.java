// Stands in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: e() is boundsInRoot. This
// build has no layout engine, so a node's bounds come from whoever makes it.
package K0;

public abstract class n_2 {
    /** boundsInRoot */
    public abstract k0.d_2 e();
}
