package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** A parametric band removed: the list without it is stored, and the selection stays on a band that is left. */
public final class RemoveBandCallback implements Function1 {
    public final int selectedIndex;
    public final PlayerSettings viewModel;
    public final MutableState bands;
    public final MutableIntState selection;

    public RemoveBandCallback(int selectedIndex, PlayerSettings viewModel, MutableState bands, MutableIntState selection) {
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.bands = bands;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object index) {
        int removed = ((Number) index).intValue();
        List changed = new ArrayList((List) bands.getValue());
        changed.remove(removed);
        bands.setValue(changed);
        if (selectedIndex >= removed && selectedIndex > 0) {
            selection.setIntValue(selectedIndex - 1);
        }
        viewModel.setEqualizerBands(changed);
        return Unit.INSTANCE;
    }
}
