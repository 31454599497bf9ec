package unnamed;

/** The WebDAV browse page's accounts sheet: 4 and 5 (set an account up) open it, 6 closes it. */
public final class SheetToggle implements Lambda0 {
    public final fk6 state;
    public final int kind;

    public SheetToggle(fk6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 6);
        return kotlin.Unit.INSTANCE;
    }
}
