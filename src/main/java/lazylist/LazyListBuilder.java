/*
 * Collects list items into an IntervalList while its constructor runs the caller's block, then
 * exposes that same list as its item provider. Items enter either through addItem, with a
 * caller-chosen key and content, or through the static addHeaderItem, which wraps plain content in
 * a single-item interval with a fixed key function.
 */
package lazylist;

import composable.ComposableBlock;

import content.WrappedContent;

import kotlin.jvm.functions.Function1;

import layout.IntervalList;

import app.ui.util.UiSupport;

public final class LazyListBuilder extends UiSupport {
    /**
     * Field initializers run after super(1) and before the constructor body, so this list already
     * exists when the block adds items.
     */
    public final IntervalList intervals = new IntervalList(0, (byte) 0);

    public static void addHeaderItem(LazyListBuilder builder, ComposableBlock content) {
        int i = 1;

        // Dereferencing builder makes a null argument throw NullPointerException before anything
        // is built.
        builder.getClass();
        Function1 key = new ListLambda(i, 2);

        final ComposableBlock content2 = content;
        WrappedContent consumer = new WrappedContent(i, content2);

        int q = -1010194746;
        final ComposableBlock itemContent = new ComposableBlock(q, consumer, true);

        LazyListItem listItem = new LazyListItem(null, key, itemContent);
        IntervalList intervalList = builder.intervals;
        intervalList.add(i, listItem);
    }

    @Override
    public final IntervalList getItemProvider() {
        return this.intervals;
    }

    public final void addItem(int i, Function1 key, ComposableBlock content) {
        LazyListItem item = new LazyListItem(null, key, content);
        intervals.add(i, item);
    }

    public LazyListBuilder(Function1 block) {
        super(1);
        block.invoke(this);
    }
}
