package app.transform

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the line-config preferences. ENABLED holds "true" or "false" as a string.
 */
object ConfigKeys {
    @JvmField
    val ENABLED: Preferences.Key<String> = stringPreferencesKey("enabled")
}
