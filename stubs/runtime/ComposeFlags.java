// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name.
//
// updateFlags is updateChangedFlags (S.d_2.T).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateFlags(int flags) {
        return S.d_2.T(flags);
    }
}
