// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name T0.z_2: the text of a field
// (a, an AnnotatedString) and its selection (b, a packed TextRange). Kotlin code names it TextFieldValue (a typealias).
package T0;

import androidx.compose.ui.text.TextRange;

public final class z_2 {
    public final M0.AnnotatedText a;
    public final long b;

    public z_2(M0.AnnotatedText annotatedString, long selection) {
        int length = annotatedString.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xFFFFFFFFL), length));
        this.a = annotatedString;
        this.b = TextRange.pack(start, end);
    }

    /** TextFieldValue(text, selection) */
    public z_2(String text, long selection) {
        this(new M0.AnnotatedText(text), selection);
    }

    public M0.AnnotatedText getAnnotatedString() {
        return a;
    }

    public String getText() {
        return a.r;
    }

    public TextRange getSelection() {
        return new TextRange(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.r + "', selection=" + getSelection() + ")";
    }
}
