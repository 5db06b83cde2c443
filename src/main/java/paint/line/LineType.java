/*
 * Lists the line kinds; each carries a key string that line styles return as their label.
 */
package paint.line;

public enum LineType {
    STRAIGHT("line_straight"),
    STRAIGHT_ARROWED("line_straight_arrow"),
    CURVED("line_curved"),
    CURVED_ARROWED("line_curved_arrowed"),
    SPRAY("line_spray"),
    RIBBON("line_ribbon"),
    BLUR("line_blur");

    public final String key;

    LineType(String str) {
        this.key = str;
    }
}
