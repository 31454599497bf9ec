package unnamed;

import com.zaldaro.app.feature.user.LoginScreenKt;

/**
 * The rest of AppPageComposable: the restart lambda's login-screen mode. It moves into
 * AppPageComposable with the login screen, and this piece then goes.
 */
public final class AppPageComposable implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean isPortrait;
    public final boolean isLandscape;
    public final kotlin.Function content;
    public final int $changed;
    public final int $changed1;

    /**
     * This constructor always sets mode 2, so invoke takes the login branch with target as an
     * AuthPalette and content as a Function0.
     */
    public AppPageComposable(AuthPalette palette, int $changed, boolean b, boolean d, Function0 onAction, int $changed1)
        { this.mode=2; this.target=palette;this.$changed = $changed; this.$changed1 = $changed1; this.isPortrait = b; this.isLandscape = d; this.content = onAction; }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            default -> {
                AuthPalette palette = (AuthPalette) this.target;
                Function0 onAction = (Function0) this.content;
                Composer composer = (Composer) arg1;
                LoginScreenKt.loginContent(palette, $changed, isPortrait, isLandscape, onAction, composer, $changed1);
            }
        }
        return Unit.INSTANCE;
    }
}
