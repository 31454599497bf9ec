/*
 * Zero-argument callback that calls one of four PlayerScreenKt theme handlers, chosen by classId.
 * It passes along the captured string and theme context, then returns that handler's result.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerThemeContext;

public final class PlayerThemeAction implements Function0 {
    public final int classId;
    public final String value;
    public final PlayerThemeContext context;

    public PlayerThemeAction(String str, PlayerThemeContext playerThemeContext, int i) {
        this.classId = i;
        this.value = str;
        this.context = playerThemeContext;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        PlayerThemeContext playerThemeContext = this.context;
        String str = this.value;
        // Only 0, 1 and 2 are matched; every other classId, including negative ones, runs
        // onThemeChanged.
        switch (i) {
            case 0:
                return PlayerScreenKt.onThemeSelected(str, playerThemeContext);
            case 1:
                return PlayerScreenKt.onThemePreview(str, playerThemeContext);
            case 2:
                return PlayerScreenKt.onThemeApplied(str, playerThemeContext);
            default:
                return PlayerScreenKt.onThemeChanged(str, playerThemeContext);
        }
    }
}
