package app.drawing.toolbar;

import app.ui.util.UiSupport;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Single shared UiSupport value with no fields of its own, created as INSTANCE with argument 25.
 * Equality checks only the class and the hash is a fixed constant, so all instances are
 * interchangeable.
 */
public final class ZoomableModeEffectReset extends UiSupport{
    public static final ZoomableModeEffectReset INSTANCE = new ZoomableModeEffectReset(25);

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof ZoomableModeEffectReset;
    }

    public int hashCode() {
        return -1054077776;
    }

    @NotNull
    public String toString() {
        return "ZoomableModeEffectReset";
    }

    public ZoomableModeEffectReset(int id) {
        super(id);
    }
}
