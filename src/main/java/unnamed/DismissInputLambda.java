package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** A tap on the search page outside the field (kind 29): the keyboard goes away and the field loses the focus. */
public final class DismissInputLambda implements NoArgCallback {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final int kind;

    public DismissInputLambda(androidx.compose.ui.focus.FocusManager focusManager, SoftwareKeyboardController keyboardController,
            int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        FocusManager.clearFocus(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
