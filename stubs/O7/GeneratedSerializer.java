// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its readable O7 name (a subtype of O7.z_2).
package O7;

public interface GeneratedSerializer<T> extends z_2<T> {
}
