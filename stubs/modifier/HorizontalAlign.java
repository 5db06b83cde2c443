// Stands in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlign (a subtype of ui.HorizontalAlignment).
package modifier;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
