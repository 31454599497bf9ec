// Stands for AppCompat's BaseMenuWrapper (its menu-item wrappers); hands on to androidx.appcompat.view.menu.MenuItemWrapperICS. The library's base class is package-private, so this keeps its one-wrapper-per-item map itself.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import java.util.HashMap;

public class MenuItemWrapper {
    public final Context context;
    private final HashMap<SupportMenuItem, MenuItem> items = new HashMap<>();

    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    /** A support item as a framework MenuItem, the same wrapper each time; any other item as it is. */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportItem = (SupportMenuItem) menuItem;
        MenuItem wrapper = items.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            items.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
