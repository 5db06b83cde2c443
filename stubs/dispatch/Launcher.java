// Stands in for kotlinx.coroutines.BuildersKt under an invented name: a subclass of coroutines.BuildersKt.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class Launcher extends coroutines.BuildersKt {
    protected Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, block, mask);
    }
}
