// Stands for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The snapshot int state, under every name its callers cast it to. */
public final class MutableIntStateImpl extends SnapshotMutableIntStateImpl implements IntState, BandSelectionState,
        IntStateImpl, SnapshotIntState, IntStateHolder, SelectionHolderImpl, BandSelection, CounterState, CounterStateImpl, MutableIntState,
        SelectionHolder, by4 {
    public MutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** The selected index under SelectionHolder's and BandSelection's name. */
    @Override
    public void select(int index) {
        setIntValue(index);
    }

    /** The miss branch of remember { mutableIntStateOf(value) }, which R8 outlined: makes the state and stores it in the slot. */
    public static MutableIntStateImpl remember(int value, Composer composer) {
        MutableIntStateImpl state = new MutableIntStateImpl(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
