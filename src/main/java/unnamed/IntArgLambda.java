package unnamed;

import kotlin.jvm.functions.Function0;

/** A list row's click handing its own int on (3: a scan-timeout option's seconds). */
public final class IntArgLambda implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public IntArgLambda(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return i87.a;
    }
}
