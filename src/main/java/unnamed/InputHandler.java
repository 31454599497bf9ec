package unnamed;

/**
 * The listen-together join sheet's keyboard Done action: with a full room code and no join under
 * way (the flag captured when the sheet built it), the typed code is handed to onJoin.
 */
public final class InputHandler implements dc2 {
    public final dc2 onJoin;
    public final int kind;
    public final pc4 code;
    public final boolean canJoin;

    public InputHandler(dc2 onJoin, int kind, pc4 code, boolean canJoin) {
        this.onJoin = onJoin;
        this.kind = kind;
        this.code = code;
        this.canJoin = canJoin;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (canJoin) {
            onJoin.invoke(code.getValue());
        }
        return i87.a;
    }
}
