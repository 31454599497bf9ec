package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * A lazy list item's content over one captured value, chosen by kind. Kind 5 is the plug-in page's
 * header, its back button over the page's back action.
 */
public final class xr2 implements Function3 {
    public final Object value;
    public final int kind;

    public xr2(ActionCallback onBack, int kind) {
        this.value = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                return LxPluginScreenKt.forwardLxPluginScreenItem((ActionCallback) this.value, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("xr2 " + this.kind);
        }
    }
}
