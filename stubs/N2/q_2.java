// Stands in for coil.decode.FileImageSource under its obfuscated name N2.q_2: an image source read from a file of a
// file system, with its disk cache key and metadata.
package N2;

public final class q_2 {
    public final f8.v_2 file;
    public final okio.FileSystem fileSystem;
    public final String diskCacheKey;
    public final O2.j_2 metadata;

    public q_2(f8.v_2 file, okio.FileSystem fileSystem, String diskCacheKey, O2.j_2 metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}
