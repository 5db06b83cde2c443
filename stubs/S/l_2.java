// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name S.l_2.
//
// a is Composer.Empty, what rememberedValue() returns for a slot not yet written.
package S;

public final class l_2 {
    public static final Q_2 a = runtime.Markers.EMPTY;

    private l_2() {
    }
}
