// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name: r is its text. Kotlin code
// names it AnnotatedString (a typealias); like the real class it is a CharSequence whose subSequence keeps the type.
package M0;

public final class AnnotatedText implements CharSequence {
    public final String r;

    public AnnotatedText(String text) {
        this.r = text;
    }

    /** AnnotatedString.text */
    public String getText() {
        return r;
    }

    @Override
    public int length() {
        return r.length();
    }

    @Override
    public char charAt(int index) {
        return r.charAt(index);
    }

    /** AnnotatedString.subSequence(start, end): the text between start and end (no span styles are kept here). */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(r.substring(start, end));
    }

    @Override
    public String toString() {
        return r;
    }
}
