/*
 * Captures every argument of one LazyColumn call so the call can be replayed later as a
 * two-argument function that takes the composer and an int. Each invocation forwards the stored
 * modifier, state, scroll, layout and key settings unchanged, recomputes only the change flags,
 * and returns the Kotlin Unit value.
 */
package lazylist;

import core.UnitValue;

import foundation.HorizontalSpacing;
import foundation.ScrollInfo;
import foundation.VerticalSpacing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import gestures.FlingHandler;

import internal.LambdaBase;

import modifier.HorizontalAlign;
import modifier.InnerPadding;
import modifier.ModifierChain;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import app.chart.style.LazyColumnKt;

import lazy.ListState;

public final class LazyListContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final ListState state;
    public final ScrollInfo scrollState;
    public final boolean reverseLayout;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final HorizontalAlign alignment;
    public final VerticalSpacing verticalArrangement;
    public final InnerPadding contentPadding;
    public final HorizontalSpacing horizontalArrangement;
    public final Function1 key;
    /**
     * Change and default bit sets from the original call are stored as given and passed through
     * updateFlags again on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Only the first change set has bit 0 forced on before updating; changed1 is updated as
        // captured, and defaults is passed through untouched.
        final int flags = ComposeFlags.updateFlags(changed | 1);
        final int flags1 = ComposeFlags.updateFlags(changed1);
        InnerPadding padding = contentPadding;
        int defaultFlags = defaults;
        // All values are positional, so this order must match LazyColumn's parameter list exactly.
        LazyColumnKt.LazyColumn(modifier, state, scrollState, reverseLayout, flingBehavior, userScrollEnabled, alignment,
                verticalArrangement, padding, horizontalArrangement, key, composer, flags, flags1, defaultFlags);
        return UnitValue.INSTANCE;
    }

    public LazyListContentLambda(ModifierChain modifier, ListState state, ScrollInfo scrollState, boolean reverseLayout,
            FlingHandler flingBehavior, boolean userScrollEnabled, HorizontalAlign alignment,
            VerticalSpacing verticalArrangement, InnerPadding contentPadding, HorizontalSpacing horizontalArrangement,
            Function1 key, int changed, int changed1, int defaults) {
        // Arity 2 matches the Function2 interface this class implements.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.key = key;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
