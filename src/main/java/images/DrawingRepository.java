package images;

import android.content.Context;
import java.util.ArrayList;

/** The saved drawings as a state flow (drawings: their Uris, newest first; empty without a context). */
public final class DrawingRepository {
    public final C7.a0_2 drawings;

    public DrawingRepository(Context context) {
        this.drawings = new C7.a0_2(context == null ? new ArrayList<>() : ImageStore.loadImages(context));
    }
}
