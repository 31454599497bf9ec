/*
 * One callback class serves two login-screen actions, picked by which constructor is used: the
 * first sets switchId 0, the second sets 1. Both hold the same captured state: the flags, the
 * focus manager, the view model, the field states and the submit action. When invoked, they
 * forward that state to LoginScreenKt.submitLogin. Action 0 submits every time. Action 1 submits
 * only when enabled is false or the state flag reads false. Invoke ignores its argument and
 * returns Unit.
 */
package unnamed;

import com.zaldaro.app.feature.user.LoginScreenKt;

public final class LoginScreenLambda implements FlowCollector {
    public final int switchId;
    public final boolean enabled;
    public final BooleanState state;
    public final boolean visible;
    public final FocusManager onLogin;
    public final AuthViewModel scope;
    public final MutableState emailField;
    public final MutableState passwordField;
    public final MutableState errorMessage;
    public final MutableState submitAction;

    /**
     * Constructor for action 0; its parameters arrive in the same order that submitLogin takes
     * them.
     */
    public LoginScreenLambda(boolean enabled, FocusManager onLogin, boolean visible, AuthViewModel authViewModel, MutableState emailField, MutableState passwordField, MutableState errorMessage, BooleanState state, MutableState submitAction) {
        this.switchId = 0;
        this.enabled = enabled;
        this.onLogin = onLogin;
        this.visible = visible;
        this.scope = authViewModel;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.errorMessage = errorMessage;
        this.state = state;
        this.submitAction = submitAction;
    }

    /**
     * Constructor for action 1; its parameter order differs from the first constructor, so callers
     * must match arguments by position with care.
     */
    public LoginScreenLambda(FocusManager focusManager, AuthViewModel loginViewModel, MutableState state, MutableState emailField, MutableState passwordField, MutableState errorMessage, MutableState submitAction, boolean enabled, boolean visible) {
        this.switchId = 1;
        this.enabled = enabled;
        this.state = state;
        this.visible = visible;
        this.onLogin = focusManager;
        this.scope = loginViewModel;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.errorMessage = errorMessage;
        this.submitAction = submitAction;
    }


    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                LoginScreenKt.submitLogin(this.enabled, this.onLogin, this.visible, this.scope, this.emailField, this.passwordField, this.errorMessage, this.state, this.submitAction);
                return unit;
            default:
                boolean enabled = this.enabled;
                BooleanState state = this.state;
                // Example: enabled true with the flag true skips the submit. With enabled false it
                // always submits, and readFlag is not called.
                if (!enabled || !LoginScreenKt.readFlag(state)) {
                    LoginScreenKt.submitLogin(enabled, this.onLogin, this.visible, this.scope, this.emailField, this.passwordField, this.errorMessage, state, this.submitAction);
                }
                return unit;
        }
    }
}
