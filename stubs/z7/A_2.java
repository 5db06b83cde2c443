// Stands in for kotlinx.coroutines.Deferred under its obfuscated name: E is invokeOnCompletion.
package z7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface A_2 extends kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle E(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
