// Stands in for androidx.compose.ui.text.TextLayoutInput under an invented name (M0.D_2.a's type):
// a_3 is the laid-out text.
package M0;

public final class TextLayoutInput {
    public final AnnotatedText a_3;

    public TextLayoutInput(AnnotatedText text) {
        this.a_3 = text;
    }
}
