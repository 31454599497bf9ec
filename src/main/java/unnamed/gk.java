package unnamed;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts ImportProgressDialog with the same arguments. */
public final class gk implements Function2 {
    public final int $changed;
    public final int kind;
    public final LxImportProgress p;
    public final bc2 onClose;
    public final bc2 onCancel;

    public gk(int $changed, int kind, LxImportProgress p, bc2 onClose, bc2 onCancel) {
        this.$changed = $changed;
        this.kind = kind;
        this.p = p;
        this.onClose = onClose;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartImportProgressDialog(p, onClose, onCancel, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
