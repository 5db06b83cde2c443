package app.menu;

import app.flow.ListMergeLambda;
import kotlinx.coroutines.flow.Flow;
import platform.ValueHolder;

/**
 * The bottom bar's items: the menu (MenuDataState) the view model derives from the paint state, merged with the
 * current config by ListMergeLambda mode 0 (the owner of that combine).
 */
public final class ToolbarItemsSource {
    public final Flow menu;

    public ToolbarItemsSource(Flow menu) {
        this.menu = menu;
    }

    /** The items (recent, default, custom) as a list, with the config's colour on the colour picker. */
    public Flow items(Flow config) {
        return new ValueHolder(menu, config, new ListMergeLambda(this, null, 0));
    }
}
