/*
 * Continuation frame for QuickJs.loadModules: on resume it stores the result, sets the top bit of
 * label and calls loadModules again with itself, keeping L$0 for that method.
 */
package unnamed;

import com.dokar.quickjs.QuickJs;

public final class ModuleLoadContinuation extends ContinuationImpl2 {
    public ModuleHandle L$0;
    public Object result;
    public int label;
    public final QuickJs this$0;

    public ModuleLoadContinuation(QuickJs quickJs, Continuation2 continuation) {
        super(continuation);
        this.this$0 = quickJs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.loadModules(this);
    }
}
