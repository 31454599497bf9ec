package unnamed;

import com.zaldaro.app.ui.PactDialogKt;

/** A glass dialog's inset content over one captured state, by kind: 4 the agreement dialog's document rows. */
public final class InsetContentLambda implements Function3 {
    public final Object state;
    public final int kind;

    public InsetContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return PactDialogKt.PactLinkRowsBody((pc4) state, (ux0) scope, (n11) composer, (Integer) changed);
            default:
                throw new AssertionError(kind);
        }
    }
}
