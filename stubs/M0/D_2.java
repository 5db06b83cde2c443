// Stands in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): a is its input; e is
// getLineForOffset, a(offset) getBidiRunDirection, i getParagraphDirection. There is no text layout
// engine here, so a layout supplies these.
package M0;

public abstract class D_2 {
    public final TextLayoutInput a;

    protected D_2(TextLayoutInput input) {
        this.a = input;
    }

    public abstract int e(int offset);

    public abstract Y0.f_2 a(int offset);

    public abstract Y0.f_2 i(int offset);
}
