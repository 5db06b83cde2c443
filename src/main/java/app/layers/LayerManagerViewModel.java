package app.layers;

import app.editor.action.MenuState;
import java.io.File;
import viewmodel.StateHolder;

/**
 * The view model under this name (one object: see paint.PaintViewModel): the app bar menu state and
 * the layer and menu event entries.
 */
public class LayerManagerViewModel extends app.viewmodel.PaintViewModel {
    public final StateHolder<MenuState> menuStore = menuStates;
    public final D2.i layerHandler = events;
    public final D2.i menuHandler = events;

    public LayerManagerViewModel() {
        super();
    }

    public LayerManagerViewModel(File configDirectory) {
        super(configDirectory);
    }
}
