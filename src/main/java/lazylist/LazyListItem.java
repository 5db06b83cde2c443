/*
 * List interval that keeps a key function and composable content; the scope argument is accepted
 * but ignored.
 */
package lazylist;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function1;

import input.KeySource;

import internal.LambdaBase;

import layout.ListInterval;

public final class LazyListItem implements ListInterval {
    public final LambdaBase key;
    public final ComposableBlock content;

    public LazyListItem(KeySource scope, Function1 key, ComposableBlock content){
        // The cast requires key to be a LambdaBase; any other Function1 makes construction throw
        // ClassCastException.
        this.key = (LambdaBase) key;
        this.content = content;
    }

    @Override
    public final n7.c_2 getType() {
        return (n7.c_2) this.key;
    }

    @Override
    public final n7.c_2 getKey() {
        return null;
    }
}
