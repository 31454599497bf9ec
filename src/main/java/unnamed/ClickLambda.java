package unnamed;

/**
 * Click handlers over a callback, by kind. 0 the redeem dialog's close, 5 the sponsor page's back,
 * 6 its trial apply, 7 and 8 its hero card's two buttons: each runs its callback. 4: a plug-in
 * sort option picks its mode (the callback takes the option).
 */
public final class ClickLambda implements bc2 {
    public final kotlin.jvm.functions.Function1 select;
    public final Object option;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.select = null;
        this.option = null;
        this.callback = callback;
        this.kind = kind;
    }

    public ClickLambda(kotlin.jvm.functions.Function1 select, Object option, int kind) {
        this.select = select;
        this.option = option;
        this.callback = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                callback.invoke();
                break;
            case 4:
                select.invoke(option);
                break;
            default:
                throw new IllegalStateException("ClickLambda " + kind);
        }
        return Unit.INSTANCE;
    }
}
