package unnamed;

/**
 * The app shell's composition locals' defaults (ZaldaRoAppKt): 0 makes the do-nothing report a
 * page hands its scroll state, overlays or cover colours to, 1 the do-nothing "open now playing";
 * 2 and 3 are those do-nothing callbacks, for a page shown outside the shell.
 */
public final class ShellLocalDefaults implements bc2, dc2, OneArgCallback {
    public final int kind;

    public ShellLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ShellLocalDefaults(2);
            case 1:
                return new ShellLocalDefaults(3);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
