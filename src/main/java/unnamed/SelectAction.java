package unnamed;

/** The picker's 使用此封面: hands the shown candidate to the caller's select. */
public final class SelectAction implements Action {
    public final ValueAction onSelect;
    public final CoverCandidate current;
    public final int kind;

    public SelectAction(ValueAction onSelect, CoverCandidate current, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(current);
        return Unit.INSTANCE;
    }
}
