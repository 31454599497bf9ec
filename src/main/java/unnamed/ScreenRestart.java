package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;

/** Restarts RecognizeScreen (6) or WebDavBrowseScreen (0, 1) with the same arguments. */
public final class ScreenRestart implements Function2 {
    public final ScreenScope screenScope;
    public final PlayerViewModel model;
    public final boolean largeTitle;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Navigator navigator;
    public final WebDavBrowseViewModel browseViewModel;

    public ScreenRestart(ScreenScope screenScope, PlayerViewModel model, boolean largeTitle, int changed, int defaults, int kind) {
        this.screenScope = screenScope;
        this.model = model;
        this.largeTitle = largeTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.navigator = null;
        this.browseViewModel = null;
    }

    public ScreenRestart(Navigator navigator, PlayerViewModel model, boolean embedded, WebDavBrowseViewModel browseViewModel, int changed, int defaults, int kind) {
        this.screenScope = null;
        this.navigator = navigator;
        this.model = model;
        this.largeTitle = embedded;
        this.browseViewModel = browseViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0 || kind == 1) {
            WebDavBrowseScreenKt.WebDavBrowseScreen(navigator, model, largeTitle, browseViewModel, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        RecognizeScreenKt.RecognizeScreen(screenScope, model, largeTitle, (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
