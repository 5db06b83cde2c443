// Stands in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore
// (obfuscated name J1.a_2; s is its instance): a context gives no migrations.
package J1;

import java.util.Collections;
import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, List<Object>> {
    public static final a_2 s = new a_2();

    private a_2() {}

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
