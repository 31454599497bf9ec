package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** A password field's show/hide icon for its current visibility: 2 the Navidrome form, 5 the WebDAV form. */
public final class PasswordIconLambda implements Function2 {
    public final boolean visible;
    public final int kind;

    public PasswordIconLambda(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return NavidromeSettingsScreenKt.passwordToggleIcon(visible, (Composer2) composer, ((Integer) changed).intValue());
        }
        return WebDavSettingsScreenKt.passwordToggleIcon(visible, (Composer2) composer, ((Integer) changed).intValue());
    }
}
