package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss requests by kind. 3: the glass dropdown menu passes a dismiss on only once its opening
 * has settled (the flag its open effect sets), so the tap that opened it doesn't close it again.
 */
public final class DismissHandler implements Function0 {
    public final Function0 onDismissRequest;
    public final MutableValue settled;
    public final int kind;

    public DismissHandler(Function0 onDismissRequest, MutableValue settled, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.settled = settled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                if (Boolean.TRUE.equals(settled.getValue())) {
                    onDismissRequest.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissHandler " + kind);
        }
    }
}
