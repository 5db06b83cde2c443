// Stands in for okio.FileSystem under its obfuscated name f8.l_2: the real okio FileSystem (this name adds nothing).
package f8;

public abstract class l_2 extends okio.FileSystem {
}
