/*
 * Adapts an upstream flow held as J_2. Collecting it wraps the downstream collector in a
 * TransformingCollector with a code chosen by mode, then collects the upstream flow into that
 * wrapper. mode is fixed per instance.
 */
package app.paint.action;

import C7.J_2;
import C7.a0_2;
import app.transform.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaintFlowBridge implements C7.e {
    public final int mode;
    public final J_2 flow;

    public PaintFlowBridge(J_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector, Continuation continuation) {
        // The mode selects which transformation wraps the downstream collector
        switch (mode) {
            // mode 0 uses code 7 and mode 1 uses 9. Every other value, negatives included, reaches
            // default and uses 12.
            case 0:
                {
                    // flow must be an a0_2 at run time, or the cast throws ClassCastException.
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 7);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    // Every branch returns COROUTINE_SUSPENDED, not the upstream call's result.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 9);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    TransformingCollector transformingCollector = new TransformingCollector(collector, 12);
                    ((a0_2) this.flow).h(transformingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
