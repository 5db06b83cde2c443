// Stands in for okio.internal.ResourceFileSystem's companion (obfuscated name): w is ROOT, the path "/".
package g8;

import f8.v_2;

public final class e {
    private e() {
    }

    /** ROOT */
    public static final v_2 w = new v_2("/");
}
