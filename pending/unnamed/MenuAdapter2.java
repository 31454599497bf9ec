/*
 * Shows a menu's entries in a list while leaving out the entry the menu marks as selected.
 * syncCheckedIndex records where that entry sits in the menu's prepared item list. getCount
 * subtracts that slot, getItem steps over it, and getView binds each recycled row to getItem's
 * result. The index is refreshed only by the constructor and notifyDataSetChanged, so a change to
 * the menu needs a notify before positions line up again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldaro.app.car.R;

import java.util.ArrayList;

public final class MenuAdapter2 extends BaseAdapter {
    public final OverflowMenuPresenter menuView;
    /**
     * Position of the hidden entry in the full item list, or -1 when nothing is selected or the
     * selected entry is not in the list.
     */
    public int checkedIndex = -1;

    public MenuAdapter2(OverflowMenuPresenter popupPresenter) {
        super();
        this.menuView = popupPresenter;
        syncCheckedIndex();
    }

    // Finds the position of the menu's selected item, which this adapter leaves out of its list.
    public final void syncCheckedIndex() {
        MenuModel menuBuilder = menuView.menu;
        MenuEntry menuItemImpl = menuBuilder.selectedItem;
        if (menuItemImpl != null) {
            // Items are prepared before the list is read, so the index matches the list that
            // getItem and getCount read later.
            menuBuilder.prepareItems();
            ArrayList items = menuBuilder.items;
            for (int i = 0; i < items.size(); i++) {
                // Compares by identity, so an equal but distinct entry does not count as the
                // selected one.
                if (items.get(i) == menuItemImpl) {
                    checkedIndex = i;
                    return;
                }
            }
        }
        checkedIndex = -1;
    }

    @Override
    public MenuEntry getItem(int position) {
        OverflowMenuPresenter presenter = this.menuView;
        MenuModel menuBuilder = presenter.menu;
        menuBuilder.prepareItems();
        ArrayList items = menuBuilder.items;
        presenter.getClass();
        int checked = this.checkedIndex;
        // Example: with items A, B, C and B hidden, checkedIndex is 1, so position 0 returns A and
        // position 1 skips to index 2 and returns C.
        if (checked >= 0 && position >= checked) {
            position++;
        }
        return (MenuEntry) items.get(position);
    }

    @Override
    public int getCount() {
        OverflowMenuPresenter presenter = this.menuView;
        MenuModel menuBuilder = presenter.menu;
        menuBuilder.prepareItems();
        int size = menuBuilder.items.size();
        presenter.getClass();
        int i = this.checkedIndex;
        if (i < 0) {
            return size;
        }
        return size - 1;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = menuView.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        ((MenuItemView) convertView).setItemData(getItem(position));
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The index is re-synced before observers are told, so the list they then query already
        // hides the right entry.
        syncCheckedIndex();
        super.notifyDataSetChanged();
    }
}
