package viewmodel;

import app.brush.BrushList;
import app.editor.action.WidgetListState;
import app.support.AppUtils;
import java.io.File;
import java.util.Collections;

/**
 * The view model under the name the config editor uses (one object: see paint.PaintViewModel).
 * actions is its event entry; brushState and shapeState the tool lists a config is reset from.
 */
public class EditorViewModel extends editor.EditorViewModel {
    /** state: the brush menu (the app's tools hold no brushes). */
    public final StateHolder<BrushList> brushState = new StateHolder<>(new BrushList(Collections.emptyList()));
    /** state: the shape menu (recent, default and custom shapes). */
    public final StateHolder<WidgetListState> shapeState = StateHolder.of(new W6.q_2(AppUtils.createShapeList()));
    public final D2.i actions = events;

    public EditorViewModel() {
        super();
    }

    public EditorViewModel(File configDirectory) {
        super(configDirectory);
    }
}
