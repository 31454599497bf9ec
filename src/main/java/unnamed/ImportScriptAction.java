/*
 * Runs one of two script actions chosen by kind. Kind 0 clears importFlag and shows a message
 * without importing if the input text is blank or importBusy holds TRUE. Otherwise it passes TRUE
 * to importBusy.k and launches ImportScriptTask with the text in the view model's scope. Kind 1
 * reads importFlag as a string and, if it is present, launches LxTestTask with it and writes a
 * fixed text into inputState.
 */
package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

public final class ImportScriptAction implements NoArgCallback, Callback {
    public final int kind;

    /**
     * Holds a Boolean for kind 0 but is read as a String by kind 1.
     */
    public final pc4 importFlag;
    public final pc4 inputState;

    public final LxTestViewModel viewModel;

    public ImportScriptAction(pc4 mutableState, LxTestViewModel lxTestViewModel, pc4 mutableState2) {
        this.kind = 1;
        this.importFlag = mutableState;
        this.viewModel = lxTestViewModel;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String[] labels = LxPluginScreenKt.scriptMimeTypes;
                this.importFlag.setValue(Boolean.FALSE);
                String value = (String) this.inputState.getValue();
                jk6 importing = this.viewModel.importBusy;
                xa6 messages = this.viewModel.messenger;
                // Throws NullPointerException for a null input before the blank check.
                value.getClass();
                if (TextChecks.isBlank(value)) {
                    messages.d("\u8bf7\u8f93\u5165\u811a\u672c\u94fe\u63a5");
                } else if ((Boolean) importing.getValue()) {
                    messages.d("\u6b63\u5728\u5bfc\u5165\u4e2d\uff0c\u8bf7\u7a0d\u5019");
                } else {
                    importing.k(null, Boolean.TRUE);
                    z43.l0(ViewModelScopes.scopeOf(this.viewModel), null, null, new ImportScriptTask(this.viewModel, value, null), 3);
                }
                // Runs after every branch, so even a rejected input is cleared.
                this.inputState.setValue("");
                return i87.a;
            }
            default: {
                String[] labels = LxPluginScreenKt.scriptMimeTypes;
                String value = (String) this.importFlag.getValue();
                if (value != null) {
                    z43.l0(ViewModelScopes.scopeOf(this.viewModel), null, null, new LxTestTask(this.viewModel, value, null, 0), 3);
                    this.inputState.setValue("\uff08\u5df2\u6e05\u7a7a\uff09");
                }
                return i87.a;
            }
        }
    }

    public ImportScriptAction(LxTestViewModel lxTestViewModel, pc4 mutableState, pc4 mutableState2) {
        this.kind = 0;
        this.viewModel = lxTestViewModel;
        this.importFlag = mutableState;
        this.inputState = mutableState2;
    }
}
