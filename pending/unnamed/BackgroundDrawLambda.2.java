package unnamed;

import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/**
 * The rest of BackgroundDrawLambda: kinds 3 and 6 and the default branch wait for what they name
 * (LyricsViewKt.applyDarkMode, the login form LoginForm, the WebDAV draft ConnectionRequest and
 * WebDavSettingsScreenKt.layoutFlags, in no file under these shapes); kind 6's only builder is
 * ScreenRouteFunction.2. They move into BackgroundDrawLambda with their callers, and this piece
 * then goes. Kinds above 6, and negative ones, take the default branch.
 */
public final class BackgroundDrawLambda implements Function1 {
    public final int kind;
    public final boolean dark;

    public BackgroundDrawLambda(boolean dark, int kind) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        boolean dark = this.dark;
        switch (kind) {
            case 3:
                return LyricsViewKt.applyDarkMode(dark, (LyricsState) p0);
            case 6:
                LoginForm loginForm = (LoginForm) p0;
                // Returns a copy built with the captured dark flag.
                return LoginForm.copy$default(loginForm, null, null, null, null, dark, 31);

            default:
                // Default branch: returns a copy built with the captured dark flag.
                ConnectionRequest connectionRequest = (ConnectionRequest) p0;
                int i = WebDavSettingsScreenKt.layoutFlags;
                return ConnectionRequest.copy$default(connectionRequest, null, null, null, null, null, dark, 63);
        }
    }
}
