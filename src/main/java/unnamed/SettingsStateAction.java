package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The dynamic cover traffic dialog's confirm: turns the album dynamic cover on and closes the dialog (kind 0). */
public final class SettingsStateAction implements bc2, NoArgFunction {
    public final SettingsState state;
    public final pc4 showDialog;
    public final int kind;

    public SettingsStateAction(SettingsState state, pc4 showDialog, int kind) {
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) state.onSetAlbumDynamicCover).invoke(Boolean.TRUE);
        showDialog.setValue(Boolean.FALSE);
        return i87.a;
    }
}
