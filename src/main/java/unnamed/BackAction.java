package unnamed;

import kotlin.jvm.functions.Function0;

/** The Navidrome browse page's back button (1, 2): goes back, unless the page is embedded, where it shows none. */
public final class BackAction implements Function0 {
    public final boolean embedded;
    public final ScreenNavigator navigator;
    public final int kind;

    public BackAction(boolean embedded, ScreenNavigator navigator, int kind) {
        this.embedded = embedded;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!embedded) {
            navigator.p();
        }
        return Unit.INSTANCE;
    }
}
