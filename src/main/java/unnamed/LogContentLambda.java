package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Kind 8: the plug-in log dialog's content (its refresh and copy actions over the log text). */
public final class LogContentLambda implements Function3 {
    public final Callback onRefresh;
    public final int kind;
    public final Callback onCopy;
    public final String log;

    public LogContentLambda(Callback onRefresh, int kind, Callback onCopy, String log) {
        this.onRefresh = onRefresh;
        this.kind = kind;
        this.onCopy = onCopy;
        this.log = log;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.PluginLogDialog$lambda$0(onRefresh, onCopy, log, (DialogContentScope) scope, (Composer2) composer, (Integer) changed);
    }
}
