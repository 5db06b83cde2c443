// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under its obfuscated name
// q1.h_2: a cached ColorStateList (a), the configuration it was inflated under (b) and its theme's hash (c, 0
// without a theme).
package q1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
