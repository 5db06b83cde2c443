package app.flow;

import app.paint.action.PaintScreenState;

import app.editor.action.LineMenuState;

import app.ui.common.CollectionsExt;

import app.bridge.AppComponentAdapter;

import app.chart.style.ChartItem;

import app.drawing.toolbar.DrawableItem;

import paint.line.Line;

import ui.lines.Props;

import kotlin.ResultKt;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

/**
 * Combines the line menu and paint state into Props. It carries all menu items, plus a uid only
 * when the current action draws a Line.
 */
public final class QueryLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public LineMenuState state;
    public PaintScreenState request;
    public final AppComponentAdapter source;

    public QueryLambda (AppComponentAdapter appComponentAdapter, Continuation continuation) {
        super(5, continuation);
        this.source = appComponentAdapter;
    }

    /** The combine's values: the paint state first, the line menu state last, then the continuation. */
    @Override
    public final Object invoke (Object paintState, Object menuState, Object configRequest, Object lineMenuState, Object continuation) {
        QueryLambda lambda = new QueryLambda(source, (Continuation) continuation);
        lambda.request = (PaintScreenState) paintState;
        lambda.state = (LineMenuState) lineMenuState;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend (Object object) {
        ResultKt.throwOnFailure(object);
        var paintState = request;
        var lineMenuData = state.lineMenuData;
        // Base items come first, then extra items.
        var arrayList = CollectionsExt.plus((Collection) lineMenuData.baseItems, (Iterable) lineMenuData.extraItems);
        source.getClass();
        var action = paintState.paintState.action;
        ChartItem config;
        // Stays null for any other action or config, so Props then carries no uid.
        Long valueOf = null;
        if ((action instanceof DrawableItem) && ((config = ((DrawableItem) action).config) instanceof Line)) {
            valueOf = config.getUid();
        }

        return new Props(arrayList, valueOf);
    }
}
