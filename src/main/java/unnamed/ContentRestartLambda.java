package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts a settings list card with the same content: kind 0 the player tools sheet's card. */
public final class ContentRestartLambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Function3 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.settingsListCardRecompose(content, changed, (Composer2) composer, ((Integer) force).intValue());
    }
}
