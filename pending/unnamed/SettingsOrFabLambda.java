package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;

public final class SettingsOrFabLambda implements Function3 {

    public final int kind;

    public final float elevation;
    public final Object callback;

    public final Object state;

    public SettingsOrFabLambda(float f, v61 scope, og3 listState) {
        this.kind = 1;
        this.elevation = f;
        this.state = scope;
        this.callback = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                ui1 uiState = (ui1) state;
                fk6 flag = (fk6) callback;
                ColumnScope columnScope = (ColumnScope) obj;
                n11 composer = (n11) obj2;
                int intValue = ((Integer) obj3).intValue();
                return SettingsScreenKt.settingsSectionContent(uiState, elevation, flag, columnScope, composer, intValue);
            default:
                v61 scope = (v61) state;
                og3 item = (og3) callback;
                gn actions = (gn) obj;
                n11 composer2 = (n11) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return SongListFloatingActionsKt.BackToTopButton(elevation, scope, item, actions, composer2, intValue2);
        }
    }

    public SettingsOrFabLambda(ui1 ui1State, float f, fk6 booleanState) {
        this.kind = 0;
        this.state = ui1State;
        this.elevation = f;
        this.callback = booleanState;
    }
}
