package unnamed;

import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restart body of a library artist row (kind 16) or the settings' quality card (kind 1), with the caller's original flags. */
public final class RestartGroupLambda implements Function2 {
    public final LocalArtistEntry artist;
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public final ActionCallback navigator;

    public RestartGroupLambda(LocalArtistEntry artist, Function0 onClick, int changed, int kind) {
        this.artist = artist;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.navigator = null;
    }

    public RestartGroupLambda(ActionCallback navigator, int changed, int kind) {
        this.artist = null;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 1) {
            SettingsScreenKt.QualitySettingsContent(navigator, (n11) composer, d82.C(changed | 1));
            return Unit.INSTANCE;
        }
        LibraryArtistsViewKt.restartArtistRow(artist, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
