/*
 * Immutable value holding the bottom bar's three item lists, recent, default and custom, plus a
 * helper that builds a copy carrying a new default list.
 */
package app.drawing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BottomBarMenuData {
    public final List recent;
    public final List defaultItems;
    public final List custom;

    public BottomBarMenuData(List recent, List defaultItems, List custom) {
        this.recent = recent;
        this.defaultItems = defaultItems;
        this.custom = custom;
    }

    // Copy that replaces only the default items.
    public static BottomBarMenuData withDefault(BottomBarMenuData data, ArrayList list) {
        List recent = data.recent;
        List custom = data.custom;
        // The recent and custom list references are passed on unchanged, so the copy shares those
        // two lists with data.
        return new BottomBarMenuData(recent, list, custom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarMenuData)) {
            return false;
        }
        BottomBarMenuData bottomBarMenuData = (BottomBarMenuData) obj;
        List list = bottomBarMenuData.recent;
        return Intrinsics.areEqual(this.recent, list) && Intrinsics.areEqual(this.defaultItems, bottomBarMenuData.defaultItems) && Intrinsics.areEqual(this.custom, bottomBarMenuData.custom);
    }

    @Override
    public final int hashCode() {
        // All three lists must be non-null here. With list hashes 1, 2 and 3 the result is (1*31 +
        // 2)*31 + 3 = 1026, so swapping two lists changes the hash.
        return this.custom.hashCode() + ((this.defaultItems.hashCode() + (this.recent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomBarMenuData(recent=" + this.recent + ", default=" + this.defaultItems + ", custom=" + this.custom + ")";
    }
}
