package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * A lazy list item's content over one captured flag, chosen by kind. Kind 1 is the plug-in page's
 * title, drawn as the tablet layout's title bar when the flag (the tablet's page) is set.
 */
public final class fk3 implements Function3 {
    public final boolean flag;
    public final int kind;

    public fk3(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return LxPluginScreenKt.pluginTitleItem(this.flag, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("fk3 " + this.kind);
        }
    }
}
