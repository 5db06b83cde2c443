// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name z.a_2: the
// LazyItemScope stand-in implements it, so the scope an item gets is one under both names.
package z;

public interface a_2 {
}
