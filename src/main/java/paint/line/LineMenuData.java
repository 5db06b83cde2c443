/*
 * Groups three lists of line styles for a menu (recent, default and custom) as an immutable value.
 * It has field-wise equality and a copy helper that can swap the recent and custom lists.
 */
package paint.line;

import java.util.ArrayList;
import java.util.List;

public final class LineMenuData {

    public final List defaults;
    public final List recent;
    public final List custom;

    /**
     * The second parameter is stored as defaults; the arguments run recent, defaults, custom,
     * unlike the field order.
     */
    public LineMenuData(List recent, List list, List custom) {
        o7.i.e(recent, "recent");
        o7.i.e(list, "default");
        o7.i.e(custom, "custom");
        this.recent = recent;
        this.defaults = list;
        this.custom = custom;
    }

    // Bit 1 keeps the current recent list, bit 4 the current custom list.
    public static LineMenuData copy$default(LineMenuData lineMenuData, ArrayList arrayList, List list, int i) {
        // Bit 2 has no meaning here: defaults always comes from the source, and a list whose bit
        // is set is ignored. For example, mask 4 takes the new recent list and keeps the current
        // custom one.
        List recentList = arrayList;
        if ((i & 1) != 0) {
            recentList = lineMenuData.recent;
        }
        if ((i & 4) != 0) {
            list = lineMenuData.custom;
        }
        o7.i.e(recentList, "recent");
        o7.i.e(lineMenuData.defaults, "default");
        o7.i.e(list, "custom");
        return new LineMenuData(recentList, lineMenuData.defaults, list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineMenuData)) {
            return false;
        }
        LineMenuData lineMenuData = (LineMenuData) other;
        return o7.i.a(this.recent, lineMenuData.recent) && o7.i.a(this.defaults, lineMenuData.defaults) && o7.i.a(this.custom, lineMenuData.custom);
    }

    public int hashCode() {
        // Hashes recent, then defaults, then custom with multiplier 31, the same three lists that
        // equals compares.
        return this.custom.hashCode() + ((this.defaults.hashCode() + (this.recent.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LineMenuData(recent=");
        builder.append(this.recent);
        builder.append(", default=");
        builder.append(this.defaults);
        builder.append(", custom=");
        builder.append(this.custom);
        builder.append(")");
        return builder.toString();
    }
}
