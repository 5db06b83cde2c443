// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.HorizontalArrangement (the one stand-in is y.M).
package layout;

public interface HorizontalArrangement extends y.M {
}
