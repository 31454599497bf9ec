/*
 * Wraps one of two login screen composable functions as a two-argument callback. It captures the
 * palette and the username and password states; caseIndex 0 draws the form content and any other
 * value draws the form actions.
 */
package unnamed;

import com.zaldaro.app.feature.user.LoginScreenKt;

public final class LoginScreenAction implements Function2 {
    public final AuthPalette $action;
    public final MutableState $passwordState;
    public final MutableState $usernameState;
    public final int caseIndex;

    public LoginScreenAction(AuthPalette authPalette, MutableState usernameState, MutableState passwordState, int caseIndex) {
        this.caseIndex = caseIndex;

        this.$action = authPalette;
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:

                // Both branches cast the first argument to Composer2 and the second to Integer, so
                // arguments of other types throw ClassCastException before either function is
                // called.
                return LoginScreenKt.loginFormContent(this.$action, this.$usernameState, this.$passwordState, (Composer2) obj, (Integer) obj2);
            default:

                return LoginScreenKt.loginFormActions(this.$action, this.$usernameState, this.$passwordState, (Composer2) obj, (Integer) obj2);
        }
    }
}
