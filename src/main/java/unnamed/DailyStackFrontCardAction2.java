package unnamed;

/** A click over one item, by kind. 0: the home daily stack's front card hands its pick to the item click. */
public final class DailyStackFrontCardAction2 implements Function0 {
    private final Function1 onItemClick;
    private final PlaylistItem item;
    private final int kind;

    public DailyStackFrontCardAction2(Function1 onItemClick, PlaylistItem item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("DailyStackFrontCardAction2 " + kind);
        }
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
