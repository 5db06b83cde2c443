// Stands in for kotlin.coroutines.ContinuationInterceptor under an invented name (also a CoroutineContext.Element);
// z7.r_2 / dispatch.Dispatcher (CoroutineDispatcher) implement it.
package coroutines;

public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor, kotlin.coroutines.CoroutineContext.Element {
}
