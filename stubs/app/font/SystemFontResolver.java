// Stands in for androidx.compose.ui.text.font.PlatformTypefaces under an invented name: makes typefaces for the default and the generic font families (the two halves are app.resolver.WeightTypefaceResolver and FamilyTypefaceResolver).
package app.font;

public interface SystemFontResolver extends app.resolver.WeightTypefaceResolver, app.resolver.FamilyTypefaceResolver {
}
