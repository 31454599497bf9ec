package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's upgrading cover image with the same urls, modifier and options. */
public final class SmoothUpgradeCoverUpdater implements Function2 {
    public final String primaryUrl;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final ImageOptions options;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SmoothUpgradeCoverUpdater(String primaryUrl, String contentDescription, Modifier2 modifier,
            ImageOptions options, int changed, int defaults, int kind) {
        this.primaryUrl = primaryUrl;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.smoothUpgradeCoverRestart(primaryUrl, contentDescription, modifier, options,
                (ComposerHandle) composer, changed, defaults);
        return i87.a;
    }
}
