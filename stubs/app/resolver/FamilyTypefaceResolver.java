// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (its createNamed half) under an invented name; app.font.SystemFontResolver joins both halves.
package app.resolver;

public interface FamilyTypefaceResolver {
    /** createNamed(genericFontFamily, fontWeight, fontStyle) */
    android.graphics.Typeface createNamed(app.font.FontFamily fontFamily, app.font.FontWeight fontWeight, int style);
}
