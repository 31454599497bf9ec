package unnamed;

/** A recent search chip's tap (kind 9): its keyword handed to the page's pick. */
public final class ValueLambda implements Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final String keyword;

    public ValueLambda(int kind, kotlin.jvm.functions.Function1 onPick, String keyword) {
        this.kind = kind;
        this.onPick = onPick;
        this.keyword = keyword;
    }

    @Override
    public Object invoke() {
        this.onPick.invoke(this.keyword);
        return kotlin.Unit.INSTANCE;
    }
}
