package unnamed;

/**
 * Factory keyed by switchId. Each call to invoke builds a new object or returns a shared instance.
 * 20 is the default of BufferHolder's two channel locals (none); 21 is the default of the text
 * style local (ThemeDefaults2.sharedDefaults), which its readers take as a TextStyle2; 26 and 27
 * are the trial dialog's saved username and e-mail, which start empty; any id above 28 (29: the
 * typography local, ThemeTokens.themeKey) falls through to a new DefaultState. The other ids wait
 * in ProviderSwitch.2 with their callers.
 */
public final class ProviderSwitch implements bc2 {
    public final int switchId;

    public ProviderSwitch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        switch (switchId) {
            case 20:
                {
                    // The field is read only so its holder class gets initialized, and the value
                    // is discarded.
                    k21 channel = BufferHolder.eventChannel;
                    return null;
                }
            case 21:
                return TextStyle2.DEFAULT;
            case 26:
            case 27:
                return ComposeStateFactory.mutableStateOf("");
            default:
                return new DefaultState();
        }
    }
}
