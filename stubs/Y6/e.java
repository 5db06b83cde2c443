// Stands in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package Y6;

public interface e extends kotlin.Function<Object> {
}
