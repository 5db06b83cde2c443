/*
 * Adapts an upstream flow held as J_2. When collected, it wraps the downstream collector in a
 * TransformingCollector whose variant code depends on mode, then passes that wrapper to the
 * upstream flow. mode is fixed at construction and read on each collection, so a given bridge
 * always applies the same variant.
 */
package app.paint.action;

import C7.J_2;
import C7.a0_2;
import app.transform.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DemoFlowBridge implements C7.e {
    public final int mode;
    public final J_2 flow;

    public DemoFlowBridge(J_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector, Continuation continuation) {
        // The mode selects which transformation wraps the downstream collector
        switch (mode) {
            // The mapping from mode to code is: 0 uses 6, 1 uses 8, 2 uses 14 and 3 uses 17. Any
            // other mode, negative values included, reaches default and uses 20.
            case 0:
                {
                    // At run time flow must be an a0_2, or this cast throws ClassCastException.
                    // The same holds in every branch.
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 6);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    // Each branch returns the COROUTINE_SUSPENDED marker, and the return value of
                    // the upstream call is not forwarded.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 8);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 14);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 17);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 20);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
