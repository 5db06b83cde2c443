package viewmodel;

import app.editor.action.MenuState;
import app.editor.action.ThemeHolder;
import app.paint.action.DemoState;
import app.paint.action.PaintScreenState;
import data.Repository;
import java.io.File;

/**
 * The view model under the name most callers use (one object: see paint.PaintViewModel, whose
 * subclasses lead down to this one). The paint screen reads its state flows from here and sends
 * its events to the entries (events, actions, paintActions, fullVersionUpdates), which are all
 * the one entry of paint.PaintViewModel.
 */
public class GalleryViewModel extends EditorViewModel {
    /** flow and getConfig(): the config cache (the configs edited in this session, by key). */
    public final Repository configRepository = configSource;
    /** flow: the lines panel's menu (LineMenuState): the default lines. */
    public final Repository actionRegistry = new Repository(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.support.AppUtils.createDefaultList()), null);
    /** flow: the layer thumbnails. */
    public final StateHolder<Object> lifecycleSource = thumbnailStates;
    /** flow: full-screen mode (the app bar and the drawer hide; back leaves it). */
    public final StateHolder<ThemeHolder> themeHolder = fullScreenStates;
    /** zoom mode, read by the drawer (its menu items follow it). */
    public final ZoomableRepository repository = new ZoomableRepository(modeStates);
    /** state: zoom mode, read by the canvas as the zoom setting. */
    public final StateHolder<ThemeHolder> settings = modeStates;
    /** flow: the app bar menu. */
    public final StateHolder<MenuState> styleHolder = menuStates;
    /** source: the billing state. */
    public final StateHolder<DemoState> screenHolder = demoStates;
    /** state: the paint state (PaintScreenState), read by the layers panel. */
    public final StateHolder<PaintScreenState> editorRepository = StateHolder.of(paintStates);
    /** state: the recently used colours (CacheHolder). */
    public final StateHolder<app.editor.action.CacheHolder> paletteRepository = paletteStates;
    /** state: the layer thumbnails, read by the layers panel. */
    public final StateHolder<Object> selectionRepository = thumbnailStates;
    /** The shape menu repository (its flow: shapeState's). */
    public final W6.H_2 l = new W6.H_2((W6.q_2) shapeState.flow);
    /** The host of the paint menu's actions: they go to onEvent. */
    public final app.core.ComponentHost host = new app.core.ComponentHost(this, null);
    public final D2.i actions = events;
    public final D2.i paintActions = events;
    public final D2.i fullVersionUpdates = events;

    public GalleryViewModel() {
        super();
    }

    public GalleryViewModel(File configDirectory) {
        super(configDirectory);
    }
}
