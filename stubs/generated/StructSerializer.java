// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its invented name (a subtype of O7.z_2).
package generated;

public interface StructSerializer<T> extends O7.GeneratedSerializer<T> {
}
