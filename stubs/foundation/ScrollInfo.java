// Stands in for androidx.compose.foundation.layout.PaddingValues under the invented name foundation.ScrollInfo (a subtype of layout.PaddingValues).
package foundation;

public interface ScrollInfo extends layout.PaddingValues {
}
