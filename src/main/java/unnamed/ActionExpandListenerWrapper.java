/*
 * Adapts a menu item's action expand and collapse callbacks. Each event first turns the platform
 * MenuItem into its wrapped form through menuItemMapper. It then forwards the wrapped item to the
 * delegate listener and returns the delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemWrapper menuItemMapper;

    public ActionExpandListenerWrapper(MenuItemWrapper menuItemMapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.menuItemMapper = menuItemMapper;
        this.delegate = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        MenuItem wrappedItem = this.menuItemMapper.wrapMenuItem(menuItem);
        MenuItem.OnActionExpandListener onActionExpandListener = this.delegate;
        // The delegate's boolean decides whether the collapse goes ahead; true lets it proceed,
        // per the platform listener contract.
        return onActionExpandListener.onMenuItemActionCollapse(wrappedItem);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem wrappedItem = this.menuItemMapper.wrapMenuItem(menuItem);
        MenuItem.OnActionExpandListener onActionExpandListener = this.delegate;
        return onActionExpandListener.onMenuItemActionExpand(wrappedItem);
    }
}
