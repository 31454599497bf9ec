package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.SongInfoPageKt;
import kotlin.jvm.functions.Function0;

/** Restarts the song info page with the same arguments: kind 0 after a landscape pass, any other kind after a portrait one. */
public final class SongInfoPageRestart implements Function2 {
    public final PlayerViewModel viewModel;
    public final Function0 onBack;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongInfoPageRestart(PlayerViewModel viewModel, Function0 onBack, Modifier2 modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return SongInfoPageKt.landscapeRestart(viewModel, onBack, modifier, changed, defaults, (ComposerApi) composer, (Integer) force);
            default:
                return SongInfoPageKt.portraitRestart(viewModel, onBack, modifier, changed, defaults, (ComposerApi) composer, (Integer) force);
        }
    }
}
