/*
 * Routes AdapterView selection events to one of two targets chosen by kind. Kind 0 treats target
 * as a PopupListWindow and unhides its drop-down list's selection, and any other kind hands the
 * position to a SearchView. Nothing-selected events are ignored for every kind.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SpinnerSelectionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View selectedView, int position, long id) {
        switch (kind) {
            case 0:
                // Position -1 is AdapterView's invalid position, so with no real item the
                // hidden-selection flag is left unchanged.
                if (position != -1) {
                    DropDownList dropDownList = ((PopupListWindow) target).dropDownList;
                    if (dropDownList != null) {
                        dropDownList.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                ((SearchView) target).onItemSelected(position);
                return;
        }
    }

    private void onViewDeselected(AdapterView<?> parent) {

    }

    private void onViewSelected(AdapterView<?> parent) {

    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (kind) {
        }
    }
}
