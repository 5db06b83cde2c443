// Stands in for R8's merge (obfuscated, hand-named support.SupportUtils) of androidx.core.graphics.TypefaceCompatUtil
// (getTempFile, copyStreamToFile, copyResourceToFile) with the app's view-model accessor rememberAppContainer,
// which hands on to UiHelpers.paintViewModel (the one view model, whose class is viewmodel.GalleryViewModel).
package support

import android.content.Context
import android.content.res.Resources
import android.os.Process
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object SupportUtils {
    @JvmStatic
    fun rememberAppContainer(composer: runtime.GroupComposer): viewmodel.GalleryViewModel =
        app.ui.UiHelpers.paintViewModel(composer as S.p_2) as viewmodel.GalleryViewModel

    /** A new file in the cache directory, named for the process and thread; null when none can be made. */
    @JvmStatic
    fun getTempFile(context: Context?): File? {
        val cacheDir = context?.cacheDir ?: return null
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // try the next name
            }
        }
        return null
    }

    @JvmStatic
    fun copyStreamToFile(file: File, input: InputStream?): Boolean {
        if (input == null) {
            return false
        }
        return try {
            FileOutputStream(file, false).use { output -> input.copyTo(output, 1024) }
            true
        } catch (e: IOException) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            false
        }
    }

    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean =
        try {
            resources.openRawResource(id).use { copyStreamToFile(file, it) }
        } catch (e: IOException) {
            false
        }
}
