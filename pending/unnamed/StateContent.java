package unnamed;

import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Composable dialog buttons over a remembered flag: 11 the settings page's preload traffic
 * dialog's cancel button (closes the dialog).
 */
public final class StateContent implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("no dialog button " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            bc2 onClick = () -> {
                state.setValue(Boolean.FALSE);
                return i87.a;
            };
            TextButtons.textButton(onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.preloadCancelButtonText,
                    impl, 805306368, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return i87.a;
    }
}
