package unnamed;

import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Composable dialog buttons over the settings view model and a remembered flag: 1 the preload
 * traffic dialog's confirm button (turns preloading on and closes the dialog).
 */
public final class ViewModelStateContent implements Function2 {
    public final PlayerSettings settings;
    public final StateHolder state;
    public final int kind;

    public ViewModelStateContent(PlayerSettings settings, StateHolder state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no dialog button " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            bc2 onClick = () -> {
                settings.setPreloadNextEnabled(true);
                state.setValue(Boolean.FALSE);
                return i87.a;
            };
            TextButtons.textButton(onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.preloadConfirmButtonText,
                    impl, 805306368, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return i87.a;
    }
}
