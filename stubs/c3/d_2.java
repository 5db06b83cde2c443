// Stands in for a merged class of static helpers (obfuscated name); k is okio ResourceFileSystem's keepPath: class files are left out of a resource file system.
package c3;

import f8.v_2;

public final class d_2 {
    private d_2() {
    }

    /** keepPath(path): false for a name ending in ".class" (any case). */
    public static boolean k(v_2 path) {
        String name = path.b();
        return !(name.length() >= 6 && name.regionMatches(true, name.length() - 6, ".class", 0, 6));
    }
}
