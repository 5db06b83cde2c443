// Stands in for okio.internal.ZipEntry (obfuscated name): one entry of a zip file's central directory; a is its canonical path.
package g8;

import f8.v_2;

public class f_2 {
    /** canonicalPath */
    public final v_2 a;
    public final boolean isDirectory;

    public f_2(v_2 canonicalPath, boolean isDirectory) {
        this.a = canonicalPath;
        this.isDirectory = isDirectory;
    }
}
