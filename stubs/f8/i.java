// Stands in for okio.FileHandle (obfuscated name): c is its size.
package f8;

public abstract class i {
    public abstract long c();
}
