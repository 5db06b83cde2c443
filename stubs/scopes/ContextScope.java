// Stands in for kotlinx.coroutines.internal.ContextScope under an invented name: a subclass of E7.c_2 (the scope over
// a fixed context that CoroutineScope(context) makes).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends E7.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
