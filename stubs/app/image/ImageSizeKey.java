// Stands in for coil3's HardwareBitmapService: whether a hardware bitmap may be used.
package app.image;

public interface ImageSizeKey {
    boolean hasAvailableFileDescriptors();

    boolean isLargeBitmap(ImageSize size);
}
