// Stands in for androidx.compose.ui.input.pointer.PointerType: what made a pointer (touch, mouse, stylus, eraser).
package androidx.compose.ui.input.pointer;

/**
 * Five fixed instances, compared by identity as the constructor is private; fromToolType maps any
 * unlisted tool type to Unknown.
 */
public final class PointerType {
    public static final PointerType Unknown = new PointerType(0, "Unknown");
    public static final PointerType Touch = new PointerType(1, "Touch");
    public static final PointerType Mouse = new PointerType(2, "Mouse");
    public static final PointerType Stylus = new PointerType(3, "Stylus");
    public static final PointerType Eraser = new PointerType(4, "Eraser");

    public final int value;
    private final String name;

    private PointerType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /** The type of an android MotionEvent tool type. */
    public static PointerType fromToolType(int toolType) {
        switch (toolType) {
            case android.view.MotionEvent.TOOL_TYPE_FINGER: return Touch;
            case android.view.MotionEvent.TOOL_TYPE_MOUSE: return Mouse;
            case android.view.MotionEvent.TOOL_TYPE_STYLUS: return Stylus;
            case android.view.MotionEvent.TOOL_TYPE_ERASER: return Eraser;
            default: return Unknown;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
