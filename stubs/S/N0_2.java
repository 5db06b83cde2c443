// Stand-in for androidx.compose.runtime.State under its obfuscated name S.N0_2.
//
// Top of the tree's state names: every other read-only and mutable state name extends it.
package S;

@SuppressWarnings("rawtypes")
public interface N0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
