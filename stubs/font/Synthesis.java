// Stands in for androidx.compose.ui.text.font.FontSynthesis (value class, boxed) under an invented name: 0 None, 1 All, 2 Weight, 3 Style.
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Synthesis && ((Synthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
