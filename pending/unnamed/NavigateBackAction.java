package unnamed;

/** Back buttons of the pages, picked by kind: 8 the history page's goes back one screen. */
public final class NavigateBackAction implements Callback {
    public final LibraryRepository navigator;
    public final int kind;

    public NavigateBackAction(LibraryRepository navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                navigator.goBack();
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
