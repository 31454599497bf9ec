/*
 * Row views implement this so MenuAdapter can bind a z34 item.
 */
package unnamed;

public interface MenuItemView {
   z34 getItemData();

   void setItemData(z34 itemData);
}
