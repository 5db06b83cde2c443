// Stands in for kotlin.collections.AbstractMap under its obfuscated name Z6.e (its toString lambda compares keys and values with it).
package Z6;

public abstract class e extends kotlin.collections.AbstractMap<Object, Object> {
}
