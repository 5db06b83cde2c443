package app.events;

/**
 * The drawing was saved as JPEG to the device's pictures (BitmapExportJob posts it with false).
 */
public final class JpegSaved {
    public final boolean value;

    public JpegSaved(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JpegSaved && ((JpegSaved) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "JpegSaved(value=" + value + ")";
    }
}
