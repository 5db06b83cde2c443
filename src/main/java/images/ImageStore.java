package images;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The saved drawings: the paint_*.jpg files that ImageShareHelper.saveBitmap writes into the app's
 * files folder, as the FileProvider Uris it hands out for them.
 */
public final class ImageStore {
    private ImageStore() {
    }

    /** The saved drawings, newest first. */
    public static ArrayList<Uri> loadImages(Context context) {
        ArrayList<Uri> images = new ArrayList<>();
        File[] files = context.getFilesDir().listFiles((dir, name) -> name.startsWith("paint_") && name.endsWith(".jpg"));
        if (files == null) {
            return images;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            images.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        }
        return images;
    }
}
