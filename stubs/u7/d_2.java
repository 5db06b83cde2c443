// Stands in for kotlin.reflect.KProperty (obfuscated name): a property reference.
package u7;

public interface d_2 {
}
