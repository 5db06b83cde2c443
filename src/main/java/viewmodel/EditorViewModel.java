package viewmodel;

import app.brush.BrushList;
import app.editor.action.WidgetListState;
import app.support.AppUtils;
import app.transform.TransformingCollector;
import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view model under the name the config editor uses (one object: see paint.PaintViewModel).
 * actions is its event entry; brushState and shapeState the tool lists a config is reset from.
 */
public class EditorViewModel extends editor.EditorViewModel {
    /** state: the brush menu (the app's tools hold no brushes). */
    public final StateHolder<BrushList> brushState = new StateHolder<>(new BrushList(Collections.emptyList()));
    /** state: the shape menu (recent, default and custom shapes). */
    public final StateHolder<WidgetListState> shapeState = StateHolder.of(new W6.q_2(AppUtils.createShapeList()));

    {
        // The saved shapes are the menu's custom ones: the shape configs' preferences, decoded (stage 3) and put in the
        // menu's state (stage 18) while the view model lives.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> getConfigStore().shapePreferences().collect(
                        new TransformingCollector(new TransformingCollector(shapeState.flow, 18), 3), continuation));
    }

    public final D2.i actions = events;

    public EditorViewModel() {
        super();
    }

    public EditorViewModel(File configDirectory) {
        super(configDirectory);
    }
}
