// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name b0.m_2: a is
// LocalSaveableStateRegistry (null where no registry is provided).
package b0;

public final class m_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private m_2() {
    }
}
