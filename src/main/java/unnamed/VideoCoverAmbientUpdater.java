package unnamed;

import com.zaldaro.app.ui.VideoCoverKt;

/**
 * Restarts VideoCoverAmbient with the same arguments (the force bit set); kind 1 is the restart
 * registered before the early return for a non-video URL, kind 0 the one after the gradient.
 */
public final class VideoCoverAmbientUpdater implements Function2 {
    public final String url;
    public final long accent;
    public final l74 modifier;
    public final bc2 onReady;
    public final bc2 onError;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoCoverAmbientUpdater(String url, long accent, l74 modifier, bc2 onReady, bc2 onError, int changed, int defaults, int kind) {
        this.url = url;
        this.accent = accent;
        this.modifier = modifier;
        this.onReady = onReady;
        this.onError = onError;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VideoCoverKt.VideoCoverAmbient_8V94_ZQ(url, accent, modifier, onReady, onError, (n11) composer,
                Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
