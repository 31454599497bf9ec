/*
 * Routes clicks from a dropdown list by kind. Kind 0 moves the owning popup's spinner to the
 * clicked position, passes the click on to the spinner's own listener when it has one, and then
 * closes the popup. Any other kind hands the position to a search view and leaves it there.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;

    public ItemClickListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        SpinnerDropdownPopup popup;
        int i2 = this.kind;
        Object obj = this.owner;
        switch (i2) {
            case 0:
                popup = (SpinnerDropdownPopup) obj;
                AdapterView spinner = popup.spinner;
                spinner.setSelection(i);
                if (spinner.getOnItemClickListener() != null) {
                    // The item id comes from the popup's adapter at the same position as the one
                    // the spinner just selected.
                    spinner.performItemClick(view, i, popup.adapter.getItemId(i));
                    break;
                }
                break;
            default:
                ((SearchView) obj).m(i);
                return;
        }
        // Only kind 0 gets this far, because the default branch returns early and its owner is not
        // a popup.
        popup.dismiss();
    }
}
