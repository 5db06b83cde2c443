// Stands in for kotlin.coroutines.ContinuationInterceptor under an invented name (also a c7.f_2 context element);
// z7.r_2 / dispatch.Dispatcher (CoroutineDispatcher) implement it.
package coroutines;

public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor, c7.f_2 {
}
