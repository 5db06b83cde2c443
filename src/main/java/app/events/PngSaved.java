package app.events;

/**
 * The drawing was saved as PNG to the device's pictures (BitmapExportJob posts it with false).
 */
public final class PngSaved {
    public final boolean value;

    public PngSaved(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PngSaved && ((PngSaved) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "PngSaved(value=" + value + ")";
    }
}
