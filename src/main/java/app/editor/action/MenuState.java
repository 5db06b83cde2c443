/*
 * Holds an AppBarMenuData as a state value; two MenuState objects are equal when their menu data
 * matches.
 */
package app.editor.action;

import app.drawing.AppBarMenuData;

public final class MenuState {

    public final AppBarMenuData menuData;

    public MenuState(AppBarMenuData appBarMenuData) {
        this.menuData =appBarMenuData;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof MenuState)) {
            return false;
        }
        MenuState other = (MenuState)obj;
        return !(!o7.i.a(this.menuData, other.menuData));
    }

    public final int hashCode() {
        // Calls menuData.hashCode() directly, so hashing needs a non-null menuData; the
        // constructor does not check for null.
        return menuData.hashCode();
    }

    public final String toString() {
        return "State(menuData=" + menuData + ")";
    }
}
