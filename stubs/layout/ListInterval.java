// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: the key and content-type
// functions of one interval of lazy items (a null key means the default key by index).
package layout;

public interface ListInterval {
    n7.c_2 getKey();

    n7.c_2 getType();
}
