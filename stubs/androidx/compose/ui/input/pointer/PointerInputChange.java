// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (joined below x0.r_2 and
// input.PointerChange, which hold the packed position c): one pointer's state in one pointer event.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerInputChange extends x0.r_2 {
    public final long id;
    public final long uptimeMillis;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final PointerType type;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, PointerType type) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public Offset getPosition() {
        return new Offset(c);
    }

    public Offset getPreviousPosition() {
        return new Offset(previousPosition);
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change used, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptimeMillis + ", position=" + getPosition()
                + ", pressed=" + pressed + ", pressure=" + pressure + ", type=" + type + ")";
    }
}
