package unnamed;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** The import progress dialog's content (the dialog's card). */
public final class nu3 implements Function2 {
    public final boolean done;
    public final String title;
    public final bc2 onClose;
    public final LxImportProgress progress;
    public final bc2 onCancel;
    public final String sub;

    public nu3(boolean done, String title, bc2 onClose, LxImportProgress progress, bc2 onCancel, String sub) {
        this.done = done;
        this.title = title;
        this.onClose = onClose;
        this.progress = progress;
        this.onCancel = onCancel;
        this.sub = sub;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LxPluginScreenKt.ImportProgressDialog$lambda$1(done, title, onClose, progress, onCancel, sub, (Composer2) composer, (Integer) changed);
    }
}
