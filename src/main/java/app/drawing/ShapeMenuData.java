/*
 * Groups three non-null lists of recent, default and custom menu entries. copy rebuilds the object
 * with a new custom list while sharing the other two, and equality and hashing cover all three in
 * order.
 */
package app.drawing;

import java.util.List;

import o7.Intrinsics;

public final class ShapeMenuData {
    public final List recent;
    public final List defaults;
    public final List custom;

    public ShapeMenuData(List recent, List defaults, List customItems) {
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(defaults, "default");
        Intrinsics.checkNotNullParameter(customItems, "custom");
        this.recent = recent;
        this.defaults = defaults;
        this.custom = customItems;
    }

    public static ShapeMenuData copy(ShapeMenuData data, List list) {
        // The recent and default lists are passed on by reference; the new list is null-checked
        // under the name custom.
        List recent = data.recent;
        Intrinsics.checkNotNullParameter(recent, "recent");
        List defaults = data.defaults;
        Intrinsics.checkNotNullParameter(defaults, "default");
        Intrinsics.checkNotNullParameter(list, "custom");
        return new ShapeMenuData(recent, defaults, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeMenuData)) return false;
        var other = (ShapeMenuData) obj;
        if (!Intrinsics.areEqual(this.recent, other.recent)) return false;
        if (!Intrinsics.areEqual(this.defaults, other.defaults)) return false;
        if (!Intrinsics.areEqual(this.custom, other.custom)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash chains with a multiplier of 31: with three empty lists, each hashing to 1, the
        // result is (1 * 31 + 1) * 31 + 1 = 993.
        int result = this.recent.hashCode();
        result = result * 31 + this.defaults.hashCode();
        result = result * 31 + this.custom.hashCode();
        return result;
    }

    public final String toString() {
        return "ShapeMenuData(recent=" + this.recent + ", default=" + this.defaults +
                ", custom=" + this.custom + ")";
    }
}
