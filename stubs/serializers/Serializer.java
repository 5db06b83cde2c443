// Stands in for kotlinx.serialization.KSerializer under its invented name; K7.KSerializer and K7.a_2 (which maps the member names) are its subtypes.
package serializers;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
