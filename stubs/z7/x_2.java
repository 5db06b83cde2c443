// Stands in for several kotlinx.coroutines file classes merged under one obfuscated name: BuildersKt (t =
// launch$default without start; joined as a subclass of coroutines.BuildersKt), CoroutineScopeKt (a =
// CoroutineScope(context)), SupervisorKt (b = SupervisorJob()), JobSupportKt (e = COMPLETING_WAITING_CHILDREN,
// A = unboxState). All hand on to the real ones.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

public class x_2 extends coroutines.BuildersKt {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected x_2() {
    }

    /** launch$default(scope, context, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** CoroutineScope(context): a ContextScope, with a Job added when the context has none. */
    public static E7.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new E7.c_2(context);
    }

    /** SupervisorJob$default(). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** unboxState */
    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
