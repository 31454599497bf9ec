package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A settings menu row's sheet: 13 opens it, 14 closes it. */
public final class StateActionLambda implements bc2 {
    public final pc4 expanded;
    public final int kind;

    public StateActionLambda(pc4 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 13);
        return i87.a;
    }
}
