package unnamed;

/** Back: 8 the history screen's, 18 and 19 the playlist page's toolbar and top bar; each pops the back stack. */
public final class NavigateBackAction implements Callback {
    public final ce4 navigator;
    public final int kind;

    public NavigateBackAction(ce4 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            case 18:
            case 19:
                navigator.p();
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
