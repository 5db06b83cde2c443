// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (between y.a0_2 and layout.Padding).
package layout;

public interface PaddingValues extends y.a0_2 {
}
