// Stands in for coil3.memory.StrongMemoryCache (obfuscated): the cache that holds strong references.
package T2;

public interface g {
}
