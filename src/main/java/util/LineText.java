package util;

/**
 * Describer under the name BlurLine uses.
 */
public class LineText extends Describer {
    protected LineText() {
    }
}
