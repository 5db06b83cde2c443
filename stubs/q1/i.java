// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under its obfuscated name q1.i:
// the resources (a) and theme (b) a cached ColorStateList was inflated for.
package q1;

import android.content.res.Resources;

public final class i {
    public final Resources a;
    public final Resources.Theme b;

    public i(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i o = (i) other;
        return a.equals(o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
