// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.InnerPadding (a subtype of ui.VerticalAlignment).
package modifier;

public interface InnerPadding extends ui.VerticalAlignment {
}
