/*
 * Callbacks for a selectable list: binding an item at a position, dismissal, and selection.
 */
package unnamed;

public interface SelectionCallbacks {
    void bindItem(int position, SelectableItem item, ItemContext context);

    void dismiss();

    void onItemSelected(SelectableItem item);
}
