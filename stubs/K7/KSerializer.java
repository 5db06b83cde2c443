// Stands in for kotlinx.serialization.KSerializer under its readable K7 name; joins the real interface (supertype) and K7.a_2 (subtype).
package K7;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
