// Stands in for kotlin.coroutines.Continuation under its obfuscated name; the top of the Continuation name chain
// (c7.c_2 <- coroutines.c_2 <- coroutines.Continuation <- coroutines.ContinuationHandle <- e7.a_2 <- coroutineframes.FrameBase).
package c7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
