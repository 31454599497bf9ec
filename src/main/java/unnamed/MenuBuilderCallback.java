/*
 * Listener for a MenuBuilder's mode changes and item selections.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    void onMenuModeChange(MenuBuilder menuBuilder);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);
}
