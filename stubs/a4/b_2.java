// Stands in for com.google.android.gms.common.util.ProcessUtils (obfuscated name): f is getMyProcessName, read from /proc/self/cmdline.
package a4;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Returns the text before the first NUL byte of /proc/self/cmdline, trimmed, or null when that
 * text is empty or the file can't be read.
 */
public final class b_2 {
    public static String f() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] bytes = in.readAllBytes();
            int end = 0;
            while (end < bytes.length && bytes[end] != 0) end++;
            return end == 0 ? null : new String(bytes, 0, end, StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
