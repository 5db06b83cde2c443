/*
 * Immutable value pairing the app bar's ShowLayer and OpenDrawer entries, with value-style equals,
 * hashCode and toString.
 */
package app.drawing;

import app.drawing.toolbar.OpenDrawer;
import app.drawing.toolbar.ShowLayer;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarMenuData {
    public final ShowLayer showLayer;
    public final OpenDrawer openDrawer;

    public AppBarMenuData(ShowLayer showLayer, OpenDrawer openDrawer) {
        this.showLayer = showLayer;
        this.openDrawer = openDrawer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarMenuData)) {
            return false;
        }
        AppBarMenuData appBarMenuData = (AppBarMenuData) obj;
        ShowLayer showLayer = appBarMenuData.showLayer;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // instances match when both entries match by value, even if they are different objects.
        return Intrinsics.areEqual(this.showLayer, showLayer) && Intrinsics.areEqual(this.openDrawer, appBarMenuData.openDrawer);
    }

    /**
     * openDrawer's hash is the constant Boolean.hashCode(false), so only showLayer.isSelected
     * varies the hash. A null showLayer throws here.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (Boolean.hashCode(this.showLayer.isSelected) * 31);
    }

    @Override
    public final String toString() {
        return "AppBarMenuData(showLayer=" + this.showLayer + ", openDrawer=" + this.openDrawer + ")";
    }
}
