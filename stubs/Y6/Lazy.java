// Stands in for kotlin.Lazy under an invented name: it is the real interface.
package Y6;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
