package panels;

import app.paint.data.ComponentHolder;
import app.ui.common.ComposeUtilsKt;

/** The layers panel under the name the board content calls it by: ComposeUtilsKt.backgroundSection. */
public final class GalleryPanel {
    private GalleryPanel() {
    }

    public static void display(ComponentHolder sink, S.p_2 composer, int changed) {
        ComposeUtilsKt.backgroundSection(sink);
    }
}
