package unnamed;

/** A redeem dialog tab's click (kind 2): the tab change callback gets the tab's index. */
public final class TabClickHandler implements bc2 {
    public final int index;
    public final int kind;
    public final dc2 onTabChange;

    public TabClickHandler(int index, int kind, dc2 onTabChange) {
        this.index = index;
        this.kind = kind;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object invoke() {
        onTabChange.invoke(index);
        return i87.a;
    }
}
