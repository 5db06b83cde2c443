/*
 * Suspend lambda with two behaviors picked by mode, used as a three-argument combine step: invoke
 * copies its two values into a fresh instance with the caller's continuation and runs
 * invokeSuspend at once. Mode 0 merges menu lists into toolbar items, remaking color pickers for a
 * layout-providing chart item; any other mode looks up the current drawable's config in a map and
 * asks the Repository owner to update the config when it is missing.
 */
package app.flow;

import data.Repository;
import app.paint.action.PaintScreenState;

import kotlin.ResultKt;
import lang.Unit;

import app.ui.common.CollectionsUtil;

import app.editor.action.MenuDataState;
import app.editor.action.UpdateConfigAction;

import app.chart.key.ChartKeys;
import app.chart.style.ChartItem;
import app.chart.style.ItemLayoutProvider;

import app.drawing.toolbar.ColorPicker;
import app.drawing.toolbar.DrawableItem;
import app.drawing.toolbar.ToolbarItem;

import app.menu.ToolbarItemsSource;

import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;

import graphics.Offset;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ListMergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Cast to ToolbarItemsSource in mode 0 and to Repository otherwise, so the owner must match
     * the mode.
     */
    public final Object owner;
    public Object firstArg;
    public Object secondArg;
    public final int mode;

    public ListMergeLambda (Object owner, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        // Any mode other than 0 takes the map path and builds a mode-1 instance.
        switch (mode) {
            case 0:
                var menuDataState = (MenuDataState)obj;
                var chartItem = (ChartItem)obj1;
                var continuation = (Continuation)obj2;
                var listMergeLambda = new ListMergeLambda((ToolbarItemsSource) owner, continuation, 0);
                listMergeLambda.firstArg = menuDataState;
                listMergeLambda.secondArg = chartItem;

                return listMergeLambda.invokeSuspend(Unit.INSTANCE);
        }
        var paintState = (PaintScreenState) obj;
        var map = (Map) obj1;
        var continuation2 = (Continuation) obj2;
        var listMergeLambda2 = new ListMergeLambda((Repository)owner, continuation2, 1);
        listMergeLambda2.firstArg = paintState;
        listMergeLambda2.secondArg = (Map) map;

        return listMergeLambda2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                var menuDataState = (MenuDataState) firstArg;
                var chartItem = (ChartItem) secondArg;
                var bottomBarMenuData = menuDataState.menuData;
                ((ToolbarItemsSource) owner).getClass();
                // Items are added as recent, then default, then custom, and duplicates are kept.
                ArrayList<ToolbarItem> arrayList = new ArrayList<>();
                arrayList.addAll((Collection) bottomBarMenuData.recent);
                arrayList.addAll((Collection) bottomBarMenuData.defaultItems);
                arrayList.addAll((Collection) bottomBarMenuData.custom);
                // For a layout provider each ColorPicker is rebuilt, keeping its visible flag and
                // taking an Offset from the item's key; other items keep their place.
                if (chartItem instanceof ItemLayoutProvider) {
                    var arrayList2 = new ArrayList(CollectionsUtil.sizeOrDefault(arrayList, 10));
                    for (var toolbarItem : arrayList) {
                        if (toolbarItem instanceof ColorPicker) {
                            var colorPicker = (ColorPicker) toolbarItem;
                            arrayList2.add(new ColorPicker(colorPicker.visible, new Offset(((ItemLayoutProvider) chartItem).getKey())));
                        } else {
                            arrayList2.add(toolbarItem);
                        }
                    }
                    return arrayList2;
                }

                return arrayList;
        }

        ResultKt.throwOnFailure(obj);
        var paintState = (PaintScreenState) firstArg;
        var map = (Map) secondArg;
        var paintState2 = paintState.paintState;
        var action = paintState2.action;
        if (action instanceof DrawableItem) {
            var config = ((DrawableItem) action).config;
            // A DrawableItem whose config has no map entry triggers an UpdateConfigAction carrying
            // that config.
            if (map.get(ChartKeys.keyOf(config)) == null) {
                var updateConfigAction = new UpdateConfigAction(((DrawableItem) paintState2.action).config);
                ((Repository) owner).dispatch(updateConfigAction);
            }
        }

        var action2 = paintState2.action;
        // The map is read again after the dispatch, so the value is returned only if present at
        // that point; otherwise the result is null, as it is for any non-drawable action.
        if (action2 instanceof DrawableItem && map.get(ChartKeys.keyOf(((DrawableItem) paintState2.action).config)) != null) {
            var config2 = ((DrawableItem) paintState2.action).config;
            var orDefault = map.get(ChartKeys.keyOf(config2));
            Intrinsics.checkNotNull(orDefault);

            return orDefault;
        }

        return null;
    }
}
