package unnamed;

import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Kind 10: the finished import's result inset (GlassDialogInset's column). */
public final class rc0 implements Function3 {
    public final LxImportProgress progress;
    public final int kind;

    public rc0(LxImportProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.importProgressDialogContent(progress, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
