// Stands in for kotlin.coroutines.Continuation under an invented name: a subtype of coroutines.c_2.
package coroutines;

public interface Continuation extends c_2 {
}
