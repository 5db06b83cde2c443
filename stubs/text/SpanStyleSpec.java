// Stands in for androidx.compose.ui.text.SpanStyle under an invented name: the character-level style
// fields (TextUnits and colours packed as longs).
package text;

/**
 * Unlike SpanStyle, defines no equals, hashCode, merge or copy, so two specs with equal fields
 * compare unequal; the fields are stored as given, with no default for any.
 */
public final class SpanStyleSpec {
    public final Object foreground;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Style fontStyle;
    public final font.Synthesis fontSynthesis;
    public final font.Family fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final style.BaselineShiftValue baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.LocaleListValue localeList;
    public final long background;
    public final style.Decoration decoration;
    public final graphics.ShadowSpec shadow;
    public final Object platformStyle;
    public final Object drawStyle;

    public SpanStyleSpec(Object foreground, long fontSize, font.Weight fontWeight, font.Style fontStyle, font.Synthesis fontSynthesis,
                         font.Family fontFamily, String featureSettings, long letterSpacing, style.BaselineShiftValue baselineShift,
                         style.GeometricTransform geometricTransform, intl.LocaleListValue localeList, long background,
                         style.Decoration decoration, graphics.ShadowSpec shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
