// Stands in for androidx.datastore.preferences.core.Preferences.Key under the invented name prefs.PreferenceKey
// (a subtype of K1.d_2, the one stand-in).
package prefs;

public class PreferenceKey extends K1.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
