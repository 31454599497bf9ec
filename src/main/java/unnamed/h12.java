package unnamed;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** The import progress dialog's card content (GlassDialogCard's column). */
public final class h12 implements Function3 {
    public final boolean done;
    public final String title;
    public final bc2 onClose;
    public final LxImportProgress progress;
    public final bc2 onCancel;
    public final String sub;

    public h12(boolean done, String title, bc2 onClose, LxImportProgress progress, bc2 onCancel, String sub) {
        this.done = done;
        this.title = title;
        this.onClose = onClose;
        this.progress = progress;
        this.onCancel = onCancel;
        this.sub = sub;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.invokeImportProgressDialogContent(done, title, (Callback) onClose, progress, (Callback) onCancel, sub,
                (ColumnContentScope) scope, (ComposerHandle) composer, (Integer) changed);
    }
}
