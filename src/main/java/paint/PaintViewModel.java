package paint;

import C7.a0_2;
import app.bridge.AppComponentAdapter;
import app.chart.style.ChartItem;
import app.chart.style.ItemLayoutProvider;
import app.drawing.drawable.DrawableType;
import app.drawing.toolbar.DrawableItem;
import app.drawing.AppBarMenuData;
import app.drawing.toolbar.DrawableResIcon;
import app.drawing.toolbar.OpenDrawer;
import app.drawing.toolbar.ShowLayer;
import app.editor.action.MenuState;
import app.editor.action.ThemeHolder;
import app.editor.action.UpdateConfigAction;
import app.paint.PaintState;
import app.paint.action.BillingEvent;
import app.paint.action.ChangeActiveLayer;
import app.paint.action.DeleteLayer;
import app.paint.action.DemoState;
import app.paint.action.LayerAlphaChange;
import app.paint.action.LayerToggleVisibility;
import app.paint.action.PaintFlowBridge;
import app.paint.action.PaintScreenState;
import app.paint.action.SaveImageAction;
import app.paint.action.ShareImageAction;
import app.paint.action.UpdateCanvasAvailableSize;
import app.paint.action.UpdatePaintRedoAction;
import app.paint.action.UpdatePaintStateBackgroundColorAction;
import app.paint.action.UpdatePaintStateBackgroundTypeAction;
import app.paint.action.UpdatePaintUndoAction;
import app.paint.action.UpdateSelectedMenuLineAction;
import com.kuyu.paint.PaintApp;
import config.ConfigManager;
import data.Repository;
import drawing.action.ConfigAction;
import app.drawing.BottomBarMenuData;
import app.drawing.toolbar.ColorPicker;
import app.drawing.toolbar.ConfigMenu;
import app.drawing.toolbar.Eraser;
import app.drawing.toolbar.FillColor;
import app.drawing.toolbar.Pencil;
import app.drawing.toolbar.Redo;
import app.drawing.toolbar.ShapeMenu;
import app.drawing.toolbar.Undo;
import app.editor.action.MenuDataState;
import drawing.action.DeleteLineConfig;
import drawing.action.DisableEraser;
import drawing.action.EnableEraser;
import drawing.action.FillAction;
import drawing.action.PencilAction;
import eraser.EraserConfig;
import fill.FillConfig;
import fill.FillToolConfig;
import drawing.action.LineConfigSelected;
import drawing.action.RedoAction;
import drawing.action.ResetToDefault;
import drawing.action.SaveAsNewConfig;
import drawing.action.UndoAction;
import drawing.action.UpdateFillColorConfigAction;
import drawing.action.UpdateBackgroundColor;
import drawing.action.UpdateBackgroundType;
import drawing.action.UpdateLayerBackgroundColor;
import drawing.action.UpdateLayerBackgroundType;
import drawing.action.ZoomableModeAction;
import drawing.action.FullScreenModeAction;
import drawing.action.ZoomableResetAction;
import app.drawing.toolbar.ZoomableModeEffectReset;
import app.editor.action.CacheHolder;
import app.editor.action.UpdateColorConfigAction;
import app.paint.colors.RecentUsedColorList;
import app.paint.storage.RecentUsedColorListSerializer;
import app.palette.Palette;
import android.content.res.Resources;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import app.actions.AddDrawableAction;
import app.image.ImageShareHelper;
import app.render.PaintRenderer;
import app.thumbnail.ThumbnailState;
import app.thumbnails.ThumbnailEntry;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import paint.line.CurvedLine;
import paint.line.Line;
import paint.model.LayerCacheHolder;
import viewmodel.ConfigStore;
import viewmodel.PaintReducer;
import viewmodel.StateHolder;

/**
 * The paint screen's view model (one object under all its names: this class and the subclasses
 * down to viewmodel.GalleryViewModel). It holds the paint state, the billing state, the menu and
 * mode flags, the config cache and the saved configs, and has one entry for every event (onEvent):
 * billing events go to the billing reducer, config events to the config reducer of
 * AppComponentAdapter and to the saved configs, every other event to the paint reducer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PaintViewModel extends androidx.lifecycle.e0_2 {
    /** How many recently used colours are kept. */
    private static final int RECENT_COLORS = 12;
    /** The paint state, as PaintScreenState. */
    protected final a0_2 paintStates = new a0_2(new PaintScreenState(new PaintState()));
    /** The config cache (configs edited in this session) and the saved configs. */
    protected final ConfigManager configCache = new ConfigManager();
    protected final ConfigStore configStore;
    protected final Repository paintSource = new Repository(new PaintFlowBridge(paintStates, 0), null);
    protected final Repository configSource;
    /** The billing state. */
    protected final StateHolder<DemoState> demoStates = new StateHolder<>(new DemoState(PaintReducer.initialDemo()));
    /** Zoom mode. */
    protected final StateHolder<ThemeHolder> modeStates = new StateHolder<>(new ThemeHolder(false));
    /** Full-screen mode (the app bar and the drawer hide). */
    protected final StateHolder<ThemeHolder> fullScreenStates = new StateHolder<>(new ThemeHolder(false));
    /** The canvas's zoom effects. */
    protected final viewmodel.CanvasRepository zoomEffects = new viewmodel.CanvasRepository();
    /** The app bar menu (layers panel shown). */
    protected final StateHolder<MenuState> menuStates = new StateHolder<>(new MenuState(
            new AppBarMenuData(new ShowLayer(false), new OpenDrawer(new DrawableResIcon(2131230988), false, false, null, "open_drawer", 14))));
    /** The app bar menu under the name the app bar reads it by. */
    public final StateHolder<MenuState> d = menuStates;
    /** The layer thumbnails (by layer uid); none until they are made. */
    protected final StateHolder<Object> thumbnailStates = new StateHolder<>(new app.thumbnail.ThumbnailState(Collections.emptyMap()));
    /** The recently used colours (CacheHolder), newest first, kept in the config store. */
    protected final StateHolder<CacheHolder> paletteStates;
    /** The bottom bar's items, from the paint state's tool and history. */
    public final app.menu.ToolbarItemsSource bottomBar = new app.menu.ToolbarItemsSource(
            kotlinx.coroutines.flow.FlowKt.map(paintStates, (state, continuation) -> bottomBarMenu(((PaintScreenState) state).paintState)));
    /** The line tool the pencil goes back to (the last line that was the tool). */
    private DrawableItem drawingTool = new DrawableItem(DrawableType.LINE, CurvedLine.PRESET_3);
    /** Draws the layers' thumbnails. */
    private final PaintRenderer renderer = new PaintRenderer();
    /** The last canvas size reported. */
    protected final StateHolder<UpdateCanvasAvailableSize> canvasSize = new StateHolder<>(null);
    /** flow: the paint state (PaintScreenState, nulls left out). */
    public final Repository paintRepository = paintSource;
    /** settings: the banner settings. */
    public final ads.AdRepository adRepository = new ads.AdRepository();
    /** drawings: the saved drawings. */
    public final images.DrawingRepository drawingRepository = new images.DrawingRepository(PaintApp.instance);

    /** Keeps the saved configs in the app's datastore folder. */
    public PaintViewModel() {
        this(new File(app().getFilesDir(), "datastore"));
    }

    private static PaintApp app() {
        if (PaintApp.instance == null) {
            throw new IllegalStateException("PaintApp has not started: the view model needs the app's files folder");
        }
        return PaintApp.instance;
    }

    /** Keeps the saved configs in the given folder. */
    public PaintViewModel(File configDirectory) {
        this.configStore = new ConfigStore(configDirectory);
        this.configSource = new Repository(configCache, configCache);
        this.configSource.sink = this::onEvent;
        String recent = configStore.recentColors();
        this.paletteStates = new StateHolder<>(new CacheHolder(recent != null ? Palette.parse(recent)
                : new Palette(new RecentUsedColorList(RECENT_COLORS, 0, Collections.emptyList()))));
    }

    /** A colour picked for a config goes first in the recently used colours (once), the oldest past the list's size drops out. */
    private void useColor(long color) {
        RecentUsedColorList used = paletteStates.getValue().palette.colors;
        List<Object> colors = new ArrayList<>();
        colors.add(new l0.t_2(color));
        for (Object old : used.getColors()) {
            if (((l0.Color) old).a != color && colors.size() < used.maxSize) {
                colors.add(old);
            }
        }
        RecentUsedColorList next = new RecentUsedColorList(used.maxSize, colors.size(), colors);
        paletteStates.setValue(new CacheHolder(new Palette(next)));
        configStore.saveRecentColors(Json.Default.encodeToString((KSerializer) RecentUsedColorListSerializer.INSTANCE, next));
    }

    public final PaintState getPaintState() {
        return ((PaintScreenState) paintStates.getValue()).paintState;
    }

    public final DemoState getDemoState() {
        return demoStates.getValue();
    }

    public final ConfigManager getConfigCache() {
        return configCache;
    }

    public final ConfigStore getConfigStore() {
        return configStore;
    }

    /** The one entry for every event the screen sends. */
    public final void onEvent(Object event) {
        if (event instanceof BillingEvent) {
            onBillingEvent(event);
        } else if (event instanceof ConfigAction || event instanceof SaveAsNewConfig || event instanceof DeleteLineConfig
                || event instanceof UpdateConfigAction || event instanceof UpdateColorConfigAction) {
            onConfigAction(event);
        } else {
            onPaintAction(event);
        }
    }

    private void onBillingEvent(Object event) {
        // Events may come from billing callbacks on other threads: each one applies to the latest state.
        while (true) {
            Object current = demoStates.flow.getValue();
            DemoState next = new DemoState(PaintReducer.reduceDemo(((DemoState) current).demo, event));
            if (demoStates.flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private void onPaintAction(Object event) {
        Object action = translate(event);
        if (action instanceof UpdateCanvasAvailableSize) {
            // Kept here; the reducer also gives it to a drawing that has no size yet.
            canvasSize.setValue((UpdateCanvasAvailableSize) action);
        }
        if (action instanceof ZoomableModeAction) {
            modeStates.setValue(new ThemeHolder(!modeStates.getValue().value));
        } else if (action instanceof FullScreenModeAction) {
            fullScreenStates.setValue(new ThemeHolder(!fullScreenStates.getValue().value));
        } else if (action instanceof ZoomableResetAction) {
            zoomEffects.stateFlow.tryEmit(ZoomableModeEffectReset.INSTANCE);
        } else if (action != null) {
            // Actions may come from jobs on other threads (the background image copy): each one
            // applies to the latest state.
            while (true) {
                Object current = paintStates.getValue();
                PaintState next = PaintReducer.reduce(((PaintScreenState) current).paintState, action);
                if (next == ((PaintScreenState) current).paintState) {
                    return;
                }
                if (paintStates.compareAndSet(current, new PaintScreenState(next))) {
                    updateThumbnails(next);
                    return;
                }
            }
        }
    }

    /**
     * The layer thumbnails after a committed state: each layer that has drawables, drawn up to its last action
     * (ImageShareHelper.renderLayer); a thumbnail still current is kept, so the state is unchanged when none changed.
     * None while the drawing has no size.
     */
    private synchronized void updateThumbnails(PaintState state) {
        long size = state.layers.backgroundState.getSettings().size;
        float width = k0.f_2.d(size);
        float height = k0.f_2.b(size);
        if ((int) width < 1 || (int) height < 1) {
            return;
        }
        Map<Long, Long> lastActions = new HashMap<>();
        for (Object action : state.undoActions) {
            if (action instanceof AddDrawableAction) {
                AddDrawableAction.Key key = ((AddDrawableAction) action).getKey();
                lastActions.put(key.layerId, key.actionId);
            }
        }
        LayerCacheHolder cache = new LayerCacheHolder(() -> (ThumbnailState) thumbnailStates.getValue());
        Density density = DensityKt.Density(Resources.getSystem().getDisplayMetrics().density, 1.0f);
        Map<Long, ThumbnailEntry> entries = new HashMap<>();
        for (Map.Entry<Long, Long> last : lastActions.entrySet()) {
            ThumbnailEntry entry = cache.cacheState.getValue().entries.get(last.getKey());
            if (entry == null || entry.actionId != last.getValue()) {
                entry = new ThumbnailEntry(last.getValue(), (l0.g) ImageShareHelper.renderLayer(last.getKey(), last.getValue(),
                        state, width, height, renderer, density, cache));
            }
            entries.put(last.getKey(), entry);
        }
        if (((PaintScreenState) paintStates.getValue()).paintState == state) {
            thumbnailStates.setValue(new ThumbnailState(entries));
        }
    }

    /**
     * The pencil (selected while a line is the tool), the eraser, fill, the menus (the colour picker takes clicks
     * unless the eraser, which has no colour, is the tool), and undo / redo while there is history.
     */
    private static MenuDataState bottomBarMenu(PaintState state) {
        Object config = state.action instanceof DrawableItem ? ((DrawableItem) state.action).config : null;
        List items = List.of(new Pencil(config instanceof Line), new Eraser(config instanceof EraserConfig), new FillColor(config instanceof FillConfig),
                ShapeMenu.INSTANCE, new ColorPicker(!(config instanceof EraserConfig), null),
                ConfigMenu.INSTANCE, new Undo(!state.undoActions.isEmpty()), new Redo(!state.redoActions.isEmpty()));
        return new MenuDataState(new BottomBarMenuData(Collections.emptyList(), items, Collections.emptyList()));
    }

    /** The drawing.action forms of the paint actions, as the app.paint.action the reducer takes. */
    private Object translate(Object event) {
        Object tool = getPaintState().action;
        if (tool instanceof DrawableItem && ((DrawableItem) tool).config instanceof Line) {
            drawingTool = (DrawableItem) tool;
        }
        if (event instanceof drawing.action.ChangeActiveLayer) {
            return new ChangeActiveLayer(((drawing.action.ChangeActiveLayer) event).layer);
        } else if (event instanceof drawing.action.DeleteLayer) {
            return new DeleteLayer(((drawing.action.DeleteLayer) event).layerUID);
        } else if (event instanceof drawing.action.LayerAlphaChange) {
            drawing.action.LayerAlphaChange change = (drawing.action.LayerAlphaChange) event;
            return new LayerAlphaChange(change.alpha, change.layerUID);
        } else if (event instanceof drawing.action.LayerToggleVisibility) {
            return new LayerToggleVisibility(((drawing.action.LayerToggleVisibility) event).layerUid);
        } else if (event instanceof UpdateBackgroundColor) {
            return new UpdatePaintStateBackgroundColorAction(((UpdateBackgroundColor) event).color);
        } else if (event instanceof UpdateLayerBackgroundColor) {
            return new UpdatePaintStateBackgroundColorAction(((UpdateLayerBackgroundColor) event).color);
        } else if (event instanceof UpdateBackgroundType) {
            return new UpdatePaintStateBackgroundTypeAction(((UpdateBackgroundType) event).type);
        } else if (event instanceof UpdateLayerBackgroundType) {
            return new UpdatePaintStateBackgroundTypeAction(((UpdateLayerBackgroundType) event).type);
        } else if (event instanceof LineConfigSelected) {
            return new UpdateSelectedMenuLineAction(((LineConfigSelected) event).config);
        } else if (event instanceof EnableEraser) {
            return new app.paint.action.UpdateSelectedMenuAction(new DrawableItem(DrawableType.LINE, EraserConfig.DEFAULT));
        } else if (event instanceof FillAction) {
            return new app.paint.action.UpdateSelectedMenuAction(new DrawableItem(DrawableType.LINE, FillToolConfig.DEFAULT));
        } else if (event instanceof DisableEraser || event instanceof PencilAction) {
            return new app.paint.action.UpdateSelectedMenuAction(drawingTool);
        } else if (event instanceof UndoAction) {
            return new UpdatePaintUndoAction(null);
        } else if (event instanceof RedoAction) {
            return UpdatePaintRedoAction.INSTANCE;
        } else if (event instanceof drawing.action.SaveImageAction) {
            return new SaveImageAction(true);
        } else if (event instanceof drawing.action.ShareImageAction) {
            return new ShareImageAction(true);
        }
        return event;
    }

    /**
     * Config edits go through AppComponentAdapter's config reducer into the config cache (an
     * UpdateConfigAction or a fill config update already carries the edited config); reset drops
     * the edit; save and delete change the saved configs.
     */
    private void onConfigAction(Object event) {
        if (event instanceof UpdateColorConfigAction) {
            // A colour picked for a line or shape config: the config with that colour.
            UpdateColorConfigAction update = (UpdateColorConfigAction) event;
            configCache.put(((ItemLayoutProvider) update.config).getItemLayout(update.color));
            useColor(update.color);
        } else if (event instanceof UpdateConfigAction) {
            // An edited config that the cache does not hold yet.
            configCache.put(((UpdateConfigAction) event).config);
        } else if (event instanceof UpdateFillColorConfigAction) {
            // The action already carries the new fill config.
            Object fill = ((UpdateFillColorConfigAction) event).config;
            if (fill instanceof ChartItem) {
                configCache.put((ChartItem) fill);
            }
        } else if (event instanceof ResetToDefault) {
            configCache.remove(((ResetToDefault) event).config);
        } else if (event instanceof SaveAsNewConfig) {
            configStore.saveAsNew(((SaveAsNewConfig) event).config);
        } else if (event instanceof DeleteLineConfig) {
            ChartItem deleted = ((DeleteLineConfig) event).config;
            configStore.delete(deleted);
            configCache.remove(deleted);
            // A deleted config that is the selected tool gives way to the default line.
            Object tool = getPaintState().action;
            if (tool instanceof DrawableItem) {
                ChartItem selected = ((DrawableItem) tool).config;
                if (selected.getClass() == deleted.getClass() && selected.getUid() == deleted.getUid()) {
                    onPaintAction(new app.paint.action.UpdateSelectedMenuAction(new DrawableItem(DrawableType.LINE, CurvedLine.PRESET_3)));
                }
            }
        } else {
            Function1 store = updated -> {
                configCache.put((ChartItem) updated);
                return Unit.INSTANCE;
            };
            new AppComponentAdapter(store).dispatchAction((ConfigAction) event);
        }
    }

    @Override
    protected void onCleared() {
        configStore.close();
    }
}
