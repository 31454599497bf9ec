package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's traffic dialogs' buttons: 5/6 the preload dialog's confirm and cancel, 7/8 the dynamic cover dialog's. */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Object onClick;

    public DialogButtonLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                return SettingsScreenKt.PreloadTrafficDialog$lambda$0((bc2) onClick, (n11) composer, (Integer) force);
            case 6:
                return SettingsScreenKt.PreloadTrafficDialog$lambda$1((bc2) onClick, (n11) composer, (Integer) force);
            case 7:
                return SettingsScreenKt.DynamicCoverTrafficDialog$lambda$0((NoArgFunction) onClick, (ComposeContext) composer, (Integer) force);
            case 8:
                return SettingsScreenKt.DynamicCoverTrafficDialog$lambda$1((NoArgFunction) onClick, (ComposeContext) composer, (Integer) force);
            default:
                throw new IllegalStateException("no dialog button " + kind);
        }
    }
}
