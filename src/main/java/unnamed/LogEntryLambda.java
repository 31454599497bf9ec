package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Kind 14: the plug-in log dialog's inset showing the log text. */
public final class LogEntryLambda implements Function3 {
    public final String log;
    public final int kind;

    public LogEntryLambda(String log, int kind) {
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.PluginLogDialog$lambda$0$1(log, (DialogContentScope) scope, (Composer2) composer, (Integer) changed);
    }
}
