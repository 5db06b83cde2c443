// Stands in for kotlin.coroutines.Continuation under an obfuscated name in the invented package: a subtype of c7.c_2.
package coroutines;

public interface c_2 extends c7.c_2<Object> {
}
