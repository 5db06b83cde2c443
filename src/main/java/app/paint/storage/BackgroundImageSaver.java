/*
 * Runs as a coroutine body that copies the image behind imageUri into the app's private
 * "background_image" directory and then points the paint state at the copy. d builds a fresh
 * instance through j, bound to the new completion, and runs l on it with the unit value. l does
 * the whole job in one pass and returns unit. When imageUri is null, l changes nothing. Any
 * throwable leaves l unwrapped through sneakyThrow.
 */
package app.paint.storage;

import Y6.z_2;

import android.content.Context;
import android.net.Uri;

import app.bridge.AppComponentAdapter;

import app.paint.action.UpdatePaintStateBackgroundImageAction;
import app.paint.action.UpdatePaintStateBackgroundTypeAction;

import app.background.PaintSourceKind;

import com.kuyu.paint.MainActivity;

import coroutines.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundImageSaver extends e7.i implements n7.e {
    /**
     * The activity is used only for its application context.
     */
    public final MainActivity activity;
    public final PurchaseHandler purchaseHandler;
    public final Uri imageUri;

    public BackgroundImageSaver(Uri imageUri, PurchaseHandler purchaseHandler, MainActivity activity, c_2 completion) {
        super(2, completion);
        this.imageUri = imageUri;
        this.purchaseHandler = purchaseHandler;
        this.activity = activity;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // j returns a new instance, so each invocation runs on its own copy. The receiver's
        // captured fields are carried over unchanged.
        BackgroundImageSaver create = (BackgroundImageSaver) j((c_2) p2, scope);
        z_2 unit = z_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        MainActivity activity = this.activity;
        return new BackgroundImageSaver(imageUri, purchaseHandler, activity, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            Y6.a_2.e(result);
            Uri uri = imageUri;
            if (uri != null) {
                // Copy the picked image into app storage, then use it as the paint background.
                MainActivity mainActivity = activity;
                Context context = mainActivity.getApplicationContext();
                // Mode 0 is Context.MODE_PRIVATE, so the directory belongs to this app alone.
                File directory = context.getDir("background_image", 0);
                v0.d_2.r(directory);
                // A millisecond count of 12345 gives "background_image-12345.jpg", so each pick is
                // written to a new file rather than overwriting the last one.
                String fileName = "background_image-" + System.currentTimeMillis() + ".jpg";
                File file = new File(directory, fileName);
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    // This holds the throwable that escaped the copy, or stays null on success.
                    // The finally block passes it with the input stream to v0.d_2.o.
                    Throwable failure = null;
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[8192];
                            // read returns -1 at end of stream. A 20000-byte image is copied in
                            // reads of 8192, 8192 and 3616 bytes before the loop stops.
                            int read = inputStream.read(buffer);
                            while (read >= 0) {
                                fileOutputStream.write(buffer, 0, read);
                                read = inputStream.read(buffer);
                            }
                        } catch (Throwable e) {
                            // On failure the output stream goes to v0.d_2.o with the error before
                            // it is rethrown. On success it goes there with null.
                            v0.d_2.o(fileOutputStream, e);
                            throw e;
                        }
                        v0.d_2.o(fileOutputStream, null);
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        v0.d_2.o(inputStream, failure);
                    }
                }
                String path = file.getPath();
                // purchaseHandler is used here only to reach the shared view model.
                AppComponentAdapter provider = purchaseHandler.viewModelProvider;
                // The image path is dispatched first and the Image background type second, both on
                // paintActions.
                provider.getViewModel().paintActions.I(new UpdatePaintStateBackgroundImageAction(path));
                provider.getViewModel().paintActions.I(new UpdatePaintStateBackgroundTypeAction(PaintSourceKind.Image));
            }
            return z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
