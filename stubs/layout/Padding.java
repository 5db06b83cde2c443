// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.Padding (joined to y.a0_2).
package layout;

public interface Padding extends PaddingValues {
}
