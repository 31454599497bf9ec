package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The lyrics card's desktop settings row: opens the desktop lyrics dialog (kind 26). */
public final class IndexedStateLambda implements bc2 {
    public final pc4 state;
    public final int kind;

    public IndexedStateLambda(pc4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return i87.a;
    }
}
