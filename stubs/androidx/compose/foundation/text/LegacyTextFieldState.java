// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: d() is layoutResult, the field's laid-out
// text, which text layout sets (there is none here, so it stays null).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
