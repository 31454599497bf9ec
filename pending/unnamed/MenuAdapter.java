/*
 * Adapts a w34 menu for a list while hiding its checked item, menu.v, from the rows.
 * updateCheckedPosition finds that item's index, and getCount and getItem shift positions around
 * it, so the index must be recomputed whenever the menu changes. In dialog mode rows come from the
 * menu's j list, otherwise from l(). getView inflates or reuses a row, sets its group divider and
 * binds the item through MenuItemView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
   public boolean forceShowIcon;
   public final boolean isDialogMode;
   /**
    * -1 means no item is hidden; otherwise this is the hidden item's index in the j list.
    */
   public int checkedPosition = -1;
   public final LayoutInflater inflater;
   public final int itemLayoutRes;
   public final w34 menu;

   public MenuAdapter(w34 menu, LayoutInflater inflater, boolean isDialogMode, int itemLayoutRes) {
      this.isDialogMode = isDialogMode;
      this.inflater = inflater;
      this.menu = menu;
      this.itemLayoutRes = itemLayoutRes;
      this.updateCheckedPosition();
   }

   /**
    * Scans j for the very object held in menu.v, compared by reference; if v is null or not found,
    * the position falls back to -1.
    */
   public final void updateCheckedPosition() {
      w34 menu = this.menu;
      z34 checkedItem = menu.v;
      if (checkedItem != null) {
         menu.i();
         ArrayList items = menu.j;
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            if ((z34)items.get(index) == checkedItem) {
               this.checkedPosition = index;
               return;
            }
         }
      }

      this.checkedPosition = -1;
   }

   @Override
   public final int getCount() {
      int size;
      if (this.isDialogMode) {
         w34 menu = this.menu;
         menu.i();
         size = menu.j.size();
      } else {
         size = this.menu.l().size();
      }

      // One row fewer when an item is hidden: five items with index 2 checked give four rows.
      return this.checkedPosition < 0 ? size : size - 1;
   }

   @Override
   public final z34 getItem(int position) {
      ArrayList items;
      if (this.isDialogMode) {
         w34 menu = this.menu;
         menu.i();
         items = menu.j;
      } else {
         items = this.menu.l();
      }

      // The checked item is left out, so later positions shift by one.
      int checked = this.checkedPosition;
      // With checked index 2, positions 0 and 1 map to themselves and position 2 maps to index 3.
      int index = position;
      if (checked >= 0) {
         index = position;
         if (position >= checked) {
            index = position + 1;
         }
      }

      return (z34)items.get(index);
   }

   @Override
   public final long getItemId(int position) {
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      View itemView = convertView;
      if (convertView == null) {
         itemView = this.inflater.inflate(this.itemLayoutRes, parent, false);
      }

      // The first row compares against itself, so it never gets a divider; later rows get one when
      // m() holds and their b differs from the row above.
      int groupId = this.getItem(position).b;
      int previousPosition = position - 1;
      int previousGroupId;
      if (previousPosition >= 0) {
         previousGroupId = this.getItem(previousPosition).b;
      } else {
         previousGroupId = groupId;
      }

      ListMenuItemView listItemView = (ListMenuItemView)itemView;
      boolean dividerEnabled = false;
      if (this.menu.m()) {
         if (groupId != previousGroupId) {
            dividerEnabled = true;
         } else {
            dividerEnabled = false;
         }
      }

      listItemView.setGroupDividerEnabled(dividerEnabled);
      MenuItemView menuItemView = (MenuItemView)itemView;
      if (this.forceShowIcon) {
         listItemView.setForceShowIcon(true);
      }

      menuItemView.setItemData(this.getItem(position));
      return itemView;
   }

   @Override
   public final void notifyDataSetChanged() {
      // The hidden index is recomputed before notifying, so counts and positions read during the
      // refresh match the new menu.
      this.updateCheckedPosition();
      super.notifyDataSetChanged();
   }
}
