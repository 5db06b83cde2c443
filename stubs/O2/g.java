// Stands in for coil3.disk.DiskLruCache under its obfuscated name O2.g: C is hasJournalErrors (set when a journal write fails).
package O2;

public class g {
    public boolean C;
}
