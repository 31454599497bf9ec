package unnamed;

/** The stats ranking's tab clicks: 1 selects the songs tab (0), 2 the artists tab (1). */
public final class TabClickLambda implements Function0 {
    public final int kind;
    public final BandSelection tabState;

    public TabClickLambda(int kind, BandSelection tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        tabState.setIntValue(kind - 1);
        return Unit.INSTANCE;
    }
}
