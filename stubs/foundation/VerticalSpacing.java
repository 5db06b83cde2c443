// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name foundation.VerticalSpacing (a subtype of layout.VerticalArrangement).
package foundation;

public interface VerticalSpacing extends layout.VerticalArrangement {
}
