// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (its createDefault half) under an invented name; app.font.SystemFontResolver joins both halves.
package app.resolver;

public interface WeightTypefaceResolver {
    /** createDefault(fontWeight, fontStyle) */
    android.graphics.Typeface createDefault(app.font.FontWeight fontWeight, int style);
}
