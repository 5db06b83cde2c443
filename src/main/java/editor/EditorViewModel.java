package editor;

import java.io.File;

/**
 * The view model under the name the line menu's switches use (one object: see paint.PaintViewModel).
 * onAction hands a config action to its event entry.
 */
public class EditorViewModel extends app.gallery.GalleryViewModel implements store.ActionDispatcher {
    public EditorViewModel() {
        super();
    }

    public EditorViewModel(File configDirectory) {
        super(configDirectory);
    }

    /** A config edit (e.g. UpdateFillableConfigAction): goes to the view model's entry like every event. */
    public void onAction(Object action) {
        events.post(action);
    }

    @Override
    public void dispatch(Object action) {
        events.dispatch(action);
    }
}
