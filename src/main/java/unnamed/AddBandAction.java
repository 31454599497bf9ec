package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The parametric editor's add button: below maxBands a new band (peaking, 1 kHz, 0 dB, Q of the
 * graphic bands) is added, selected and stored.
 */
public final class AddBandAction implements Function0 {
    public final PlayerSettings viewModel;
    public final int maxBands;
    public final MutableState bands;
    public final MutableIntState selectedIndex;

    public AddBandAction(PlayerSettings viewModel, int maxBands, MutableState bands, MutableIntState selectedIndex) {
        this.viewModel = viewModel;
        this.maxBands = maxBands;
        this.bands = bands;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        List current = (List) bands.getValue();
        if (current.size() < maxBands) {
            List changed = new ArrayList(current);
            changed.add(new BandFilter(1000.0, 0.0, 1.4142135623730951, FilterType.PEAKING, true));
            bands.setValue(changed);
            selectedIndex.setIntValue(changed.size() - 1);
            viewModel.setEqualizerBands(changed);
        }
        return Unit.INSTANCE;
    }
}
