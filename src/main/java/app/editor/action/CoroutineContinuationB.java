/*
 * Stores the value handed back on resumption, then calls owner.emit with this object as the
 * continuation and returns whatever emit returns.
 */
package app.editor.action;

import app.transform.TransformingCollector;

public final class CoroutineContinuationB extends e7.c_2 {
    @SuppressWarnings("unused")
    public Object result;

    @SuppressWarnings("unused")
    public int label;

    public final TransformingCollector owner;

    public CoroutineContinuationB(TransformingCollector owner, c7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit changes: a label of 2 becomes 0x80000002, which is negative, and the
        // lower bits are kept.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
