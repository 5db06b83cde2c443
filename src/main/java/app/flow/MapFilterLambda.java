/*
 * Combine step that swaps the current drawable's chart item for a cached one. invoke moves the
 * paint screen state and map into a fresh arity-3 instance with the caller's continuation, and
 * invokeSuspend returns either a copied PaintState or the original one.
 */
package app.flow;

import app.paint.PaintState;
import app.paint.action.PaintScreenState;

import kotlin.ResultKt;
import lang.Unit;

import app.chart.key.ChartKeys;
import app.chart.style.ChartItem;

import app.drawing.toolbar.DrawableItem;

import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import java.util.Map;

public final class MapFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public PaintScreenState request;
    public Map cacheMap;

    @Override
    public Object invoke (Object obj, Object obj2, Object obj3) {
        var paintState = (PaintScreenState) obj;
        var map = (Map) obj2;
        var continuation = (Continuation) obj3;
        var mapFilterLambda = new MapFilterLambda(3, continuation);
        mapFilterLambda.request = paintState;
        mapFilterLambda.cacheMap = (Map) map;
        return mapFilterLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend (Object object) {
        ResultKt.throwOnFailure(object);
        var request = this.request;
        var cacheMap = (Map) this.cacheMap;
        var paintState = request.paintState;
        var action = paintState.action;
        // Only a DrawableItem whose config key has a non-null map entry is rewritten; the copy
        // keeps the item's type and takes the cached chart item, while every other state comes
        // back unchanged.
        if ((action instanceof DrawableItem) && cacheMap.get(ChartKeys.keyOf(((DrawableItem) action).config)) != null) {
            var config = ((DrawableItem) action).config;
            var orDefault = cacheMap.get(ChartKeys.keyOf(config));
            Intrinsics.checkNotNull(orDefault);
            var chartItem = (ChartItem) orDefault;
            var type = ((DrawableItem) action).type;
            return PaintState.copy(paintState, new DrawableItem(type, chartItem), null, null, null, null, false, false, false, 0L, 510);
        }
        return paintState;
    }

    public MapFilterLambda (int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
