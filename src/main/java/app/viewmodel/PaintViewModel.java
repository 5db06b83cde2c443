package app.viewmodel;

import java.io.File;

/**
 * The view model under this name (one object: see paint.PaintViewModel). events and navigator are
 * its event entry; linePresets the saved configs.
 */
public class PaintViewModel extends paint.PaintViewModel {
    public final D2.i events = new D2.i(this);
    /** navigate(event): the same entry, for the buy dialog. */
    public final D2.i navigator = events;
    /** presets(): the saved custom configs. */
    public final viewmodel.ConfigStore linePresets = configStore;
    /** stateFlow: the canvas's zoom effects (ZoomableModeEffectReset), which the canvas watches. */
    public final viewmodel.CanvasRepository canvasRepository = zoomEffects;

    public PaintViewModel() {
        super();
    }

    public PaintViewModel(File configDirectory) {
        super(configDirectory);
    }
}
