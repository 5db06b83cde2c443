package viewmodel;

import app.editor.action.MenuState;
import app.editor.action.ThemeHolder;
import app.paint.action.DemoState;
import data.Repository;
import java.io.File;

/**
 * The view model under the name most callers use (one object: see paint.PaintViewModel, whose
 * subclasses lead down to this one). The paint screen reads its state flows from here and sends
 * its events to the entries (events, actions, paintActions, fullVersionUpdates), which are all
 * the one entry of paint.PaintViewModel.
 */
public class GalleryViewModel extends EditorViewModel {
    /** flow: the paint state (PaintScreenState, nulls left out). */
    public final Repository paintRepository = paintSource;
    /** flow: the saved custom configs (SavedConfigs); getConfig(): the config cache. */
    public final Repository configRepository = configSource;
    /** flow: the layer thumbnails. */
    public final StateHolder<Object> lifecycleSource = thumbnailStates;
    /** flow: zoom mode. */
    public final StateHolder<ThemeHolder> themeHolder = modeStates;
    /** state: zoom mode, read by the canvas as the zoom setting. */
    public final StateHolder<ThemeHolder> settings = modeStates;
    /** flow: the app bar menu. */
    public final StateHolder<MenuState> styleHolder = menuStates;
    /** source: the billing state. */
    public final StateHolder<DemoState> screenHolder = demoStates;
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
