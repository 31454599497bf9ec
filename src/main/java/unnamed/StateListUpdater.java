package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a list held in a state replaced while it is edited: 3 a parametric band dragged on
 * the chart, 4 a graphic gain slid.
 */
public final class StateListUpdater implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateListUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object value) {
        List changed = new ArrayList((List) state.getValue());
        changed.set(((Number) index).intValue(), kind == 4 ? (Object) ((Number) value).floatValue() : value);
        state.setValue(changed);
        return Unit.INSTANCE;
    }
}
