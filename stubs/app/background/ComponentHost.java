// Stands in for kotlinx.coroutines.android.HandlerContext under the name app/background uses for it: a dispatcher
// (dispatch.Dispatcher) that posts blocks to handler; with invokeImmediately it runs them in place on the
// handler's own looper.
package app.background;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComponentHost extends dispatch.Dispatcher {
    public final Handler handler;
    private final String name;
    private final boolean invokeImmediately;

    public ComponentHost(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    public ComponentHost(Handler handler, String name) {
        this(handler, name, false);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            // As the real one: a closed looper cancels the job and runs the block elsewhere.
            JobKt.cancel(context, new CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        String shown = name != null ? name : handler.toString();
        return invokeImmediately ? shown + ".immediate" : shown;
    }
}
