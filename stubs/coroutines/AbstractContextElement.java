// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name: extends the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext.Element {
    public AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
