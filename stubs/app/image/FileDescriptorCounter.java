// Stands in for coil3's FileDescriptorCounter: how many file descriptors the process holds, re-listed now and then.
package app.image;

import java.io.File;

public final class FileDescriptorCounter {
    public static final FileDescriptorCounter INSTANCE = new FileDescriptorCounter();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean hasAvailable = true;

    private FileDescriptorCounter() {
    }
}
