package unnamed;

/**
 * The tablet shell's player actions: 0 expands the player and 1 collapses it (the root's expanded
 * state); 2 and 3 hand the player's option and extra taps to the callbacks the shell was given.
 */
public final class fe2 implements bc2 {
    public final Object target;
    public final int kind;

    public fe2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((androidx.compose.runtime.MutableState) target).setValue(Boolean.FALSE);
                break;
            default:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
        }
        return i87.a;
    }
}
