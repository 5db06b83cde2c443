// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name y.a0_2 (dp on each side).
package y;

public interface a0_2 {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
