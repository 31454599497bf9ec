/*
 * Single-method listener called with the MenuBuilder that closed.
 */
package unnamed;

public interface MenuCloseListener {
    void onMenuClosed(MenuBuilder menuBuilder);
}
