/*
 * Wraps a BottomBarMenuData as a state value whose equality and hash come only from that menu
 * data.
 */
package app.editor.action;

import app.drawing.BottomBarMenuData;

public final class MenuDataState {
    public final BottomBarMenuData menuData;

    public MenuDataState(BottomBarMenuData menuData) {
        this.menuData = menuData;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof MenuDataState)) {
            return false;
        }
        MenuDataState other = (MenuDataState)obj;
        return !(!o7.i.a(this.menuData, other.menuData));
    }

    public final int hashCode() {
        // The constructor does not check for null, but menuData's hashCode is called directly
        // here, so hashing needs a non-null menuData.
        return menuData.hashCode();
    }

    public final String toString() {
        // Uses the same "State(" prefix as MenuState, so in printed output the two differ only in
        // the menuData text.
        return "State(menuData=" + menuData + ")";
    }
}
