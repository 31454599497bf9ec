/*
 * Forwards a two-argument call to an LxScriptRunner static method chosen by mode, passing the
 * stored runner first.
 */
package unnamed;

import com.zaldaro.app.core.lx.LxScriptRunner;

public final class ScriptCallback implements rc2 {
    public final int mode;
    public final LxScriptRunner runner;

    public ScriptCallback(LxScriptRunner lxScriptRunner, int mode) {
        this.mode = mode;
        this.runner = lxScriptRunner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        LxScriptRunner lxScriptRunner = this.runner;
        String p02 = (String) p0;
        switch (i) {
            // Mode 0 needs both arguments to be Strings. Other modes pass p1 uncast to
            // onScriptEvent, but p0 must be a String in every mode.
            case 0:
                return LxScriptRunner.logJsConsole(lxScriptRunner, p02, (String) p1);
            default:
                return LxScriptRunner.onScriptEvent(lxScriptRunner, p02, p1);
        }
    }
}
