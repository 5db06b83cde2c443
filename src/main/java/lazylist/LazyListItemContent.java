/*
 * Serves item count, keys, content types and composable content for a lazy list from a builder's
 * intervals, composing one item at a time through Item. Key lookups go to the index map first and
 * fall back to the builder, while counts and content types come straight from the builder.
 */
package lazylist;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import app.compose.FontUtils;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;
import lambdas.RestartLambda;

import layout.IntervalList;
import layout.ListItemProvider;

import runtime.ComposeContext;
import runtime.RestartScope;

public final class LazyListItemContent implements ListItemProvider {
    public final ListState provider;
    public final IntervalList indexMap;
    public final LazyListBuilder builder;
    public final EndpointPair lambda;

    @Override
    public final int getIndex(Object key) {
        IntervalList intervals = this.indexMap;
        return intervals.indexOf(key);
    }

    @Override
    public final Object getKey(int index) {
        IntervalList intervals = this.indexMap;
        Object element = intervals.keyAt(index);
        if (element == null) {
            element = builder.keyAt(index);
        }
        return element;
    }

    public LazyListItemContent(ListState state, LazyListBuilder builder, EndpointPair pair, IntervalList intervals) {
        provider = state;
        this.builder = builder;
        lambda = pair;
        indexMap = intervals;
    }

    /**
     * Equality and hashCode use only the builder, so two instances that share a builder compare
     * equal whatever their state, pair or index map.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyListItemContent)) {
            return false;
        }

        Object content = ((LazyListItemContent) object).builder;

        return Intrinsics.areEqual(this.builder, content);
    }

    @Override
    public int hashCode() {
        return builder.hashCode();
    }

    @Override
    public final Object getContentType(int index) {
        return this.builder.contentTypeAt(index);
    }

    @Override
    public void Item(int index, Object key, ComposeContext composer, int changedValue) {
        int flag1;
        int integerValue1;
        int i;

        composer.startRestartGroup(-462424778);
        // Records index as 4 if changed and 2 if not, then key as 32 or 16 and this instance as
        // 256 or 128, all ORed over the caller's changedValue.
        int accumulatedBits = (composer.changedInt(index) ? 4 : 2) | changedValue;
        if (!composer.changedValue(key)) {
            i = 16;
        } else {
            i = 32;
        }
        accumulatedBits |= i;
        if (!composer.changedInstance(this)) {
            flag1 = 128;
        } else {
            flag1 = 256;
        }
        accumulatedBits = accumulatedBits | flag1;

        // Mask 147 keeps bit 0 and the low bit of each pair; a result of 146 means all three
        // inputs are unchanged and bit 0 is clear, so the item is skipped if the composer allows
        // it.
        int integerValue2 = accumulatedBits & 147;

        final int i_2 = 146;

        if (integerValue2 == i_2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            IndexedLambda block;
            int result = -824725566;
            block = new IndexedLambda(this, index, 2);

            ComposableBlock item = ComposableBlocks.remember(result, block, composer);

            integerValue1 = 3072;
            // Key's bits shift down into the first slot and index's bits shift up into the second,
            // plus 3072; e.g. bits 162 (2 | 32 | 128) give 4 | 16 | 3072 = 3092.
            FontUtils.BindStateEffect(key, index, this.provider.pinnedItems, item, composer,
                    accumulatedBits >> 3 & 14 | integerValue1 | accumulatedBits << 3 & 112);
        }

        RestartScope composerUpdate = composer.endRestartGroup();
        if (composerUpdate != null) {
            // The restart replays Item with the original changedValue rather than the accumulated
            // bits.
            composerUpdate.block = new RestartLambda(this, index, key, changedValue, 10);
        }
    }

    @Override
    public final int getItemCount() {
        return this.builder.getItemProvider().size;
    }
}
