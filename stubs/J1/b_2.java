// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name):
// the by-preferencesDataStore delegate's settings (file name, corruption handler, migrations, scope).
package J1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final String name;
    public final A1.m_2 corruptionHandler;
    public final Function1<Object, ?> produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(String name, A1.m_2 corruptionHandler, Function1<Object, ?> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
