/*
 * Holds twelve values for the login form. When invoked with a scope, an n11 and an Integer, it
 * passes them in a fixed order to LoginScreenKt.loginFormContent and returns its result unchanged.
 */
package unnamed;

import com.zaldaro.app.feature.user.LoginScreenKt;

public final class LoginScreenLambda2 implements sc2 {
    public final AuthPalette session;
    public final boolean rememberMe;
    public final i72 theme;
    public final boolean enabled;
    public final AuthViewModel config;
    public final BooleanState emailField;
    public final pc4 passwordField;
    public final pc4 codeField;
    public final pc4 hintField;
    public final pc4 errorField;
    public final BooleanState submitField;
    public final BooleanState cancelField;

    /**
     * Stores each argument as given, with no null checks, so the instance captures one fixed set
     * of form inputs.
     */
    public LoginScreenLambda2(AuthPalette session, boolean rememberMe,
                              i72 theme, boolean enabled,
                              AuthViewModel config,
                              pc4 emailField, pc4 passwordField,
                              pc4 codeField, pc4 hintField,
                              pc4 errorField,
                              pc4 submitField, pc4 cancelField) {
        this.session = session;
        this.rememberMe = rememberMe;
        this.theme = theme;
        this.enabled = enabled;
        this.config = config;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.codeField = codeField;
        this.hintField = hintField;
        this.errorField = errorField;
        this.submitField = submitField;
        this.cancelField = cancelField;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        gn scope1 = (gn) obj;
        n11 composer = (n11) obj1;
        // Unboxing the third argument throws NullPointerException if it is null, and each cast
        // throws ClassCastException on a wrong type.
        int flags = (Integer) obj2;
        // The captured values come first and the three call arguments last; this order must match
        // loginFormContent's parameters.
        return LoginScreenKt.loginFormContent(session,
                rememberMe,
                theme,
                enabled,
                config,
                emailField,
                passwordField,
                codeField,
                hintField,
                errorField,
                submitField,
                cancelField,
                scope1,
                composer,
                flags
        );
    }
}
