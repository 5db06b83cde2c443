package app.bridge

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.kuyu.paint.PaintApp
import java.io.File
import viewmodel.ConfigStore

/** The app's stores in its datastore folder. lineConfigPreferences: the saved line configs (the one DataStore of their file). */
class AppContainer private constructor(directory: File) {
    @JvmField
    val lineConfigPreferences = PreferencesFile(ConfigStore.dataStore(File(directory, "line_configs.preferences_pb")))

    class PreferencesFile(@JvmField val dataStore: DataStore<Preferences>)

    companion object {
        @JvmStatic
        fun instance(): AppContainer = AppContainer(File(PaintApp.instance.filesDir, "datastore"))
    }
}
