package unnamed;

/**
 * A settings slider's finish callback: the value dragged into the dialog's own state is handed to
 * the setting once the drag ends. 1 the desktop lyrics' font size, 2 their background alpha.
 */
public final class SliderFinishedCallback implements Function0 {
    public final SettingsState settings;
    public final MutableState state;
    public final int kind;

    public SliderFinishedCallback(SettingsState settings, MutableState state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Object value = state.getValue();
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) settings.onSetDesktopLyricsFontSize).invoke(value);
            case 2:
                return ((kotlin.jvm.functions.Function1) settings.onSetDesktopLyricsBgAlpha).invoke(value);
            default:
                throw new IllegalStateException("no slider callback " + kind);
        }
    }
}
