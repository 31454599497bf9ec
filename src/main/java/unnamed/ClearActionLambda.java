package unnamed;

/** The search field's clear button: hands the tap on to the page's onClear. */
public final class ClearActionLambda implements Function0 {
    public final int kind;
    public final Function0 onClear;

    public ClearActionLambda(int kind, Function0 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        this.onClear.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
