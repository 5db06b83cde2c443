/*
 * Adapts a delegate flow so that each collector passed to h is wrapped in a TransformingCollector.
 * The integer given to that wrapper is chosen by the type field.
 */
package app.editor.action;

import app.transform.TransformingCollector;

public final class CoroutineBridge implements C7.e {

    public final int type;

    public final C7.J_2 delegate;

    /**
     * In h, type values 0 and 1 have their own cases, and every other value takes the default
     * branch.
     */
    public CoroutineBridge(C7.J_2 flow, int i) {
        this.type = i;
        this.delegate = flow;
    }

    @Override
    public final Object h(kotlinx.coroutines.flow.FlowCollector<Object> action, c7.c_2 continuation) {
        switch (type) {
            case 0:
                TransformingCollector Collector = new TransformingCollector(action, 10);
                ((C7.a0_2) delegate).h(Collector, continuation);
                break;
            case 1:
                TransformingCollector Collector1 = new TransformingCollector(action, 16);
                ((C7.a0_2) delegate).h(Collector1, continuation);
                break;
            default:
                TransformingCollector Collector2 = new TransformingCollector(action, 19);
                ((C7.a0_2) delegate).h(Collector2, continuation);
                break;
        }

        // Every branch ends here, so h returns d7.a_2.COROUTINE_SUSPENDED whatever the delegate
        // call returned.
        return d7.a_2.COROUTINE_SUSPENDED;
    }
}
