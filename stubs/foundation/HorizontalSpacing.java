// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name foundation.HorizontalSpacing (a subtype of layout.HorizontalArrangement).
package foundation;

public interface HorizontalSpacing extends layout.HorizontalArrangement {
}
