package unnamed;

/** The library page's overflow menu: 17 opens it, 18 closes it. */
public final class ExpandedStateAction implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedStateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
