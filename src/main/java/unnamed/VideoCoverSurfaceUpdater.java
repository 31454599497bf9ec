package unnamed;

import com.zaldaro.app.ui.VideoCoverKt;

/**
 * Restarts VideoCoverSurface with the same arguments (the force bit set); kind 0 is the restart
 * registered before the early return for a non-video URL, kind 1 the one after the player.
 */
public final class VideoCoverSurfaceUpdater implements Function2 {
    public final String url;
    public final l74 modifier;
    public final boolean mute;
    public final float blurRadius;
    public final int resizeMode;
    public final bc2 onReady;
    public final bc2 onPlaying;
    public final bc2 onError;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoCoverSurfaceUpdater(String url, l74 modifier, boolean mute, float blurRadius, int resizeMode, bc2 onReady,
            bc2 onPlaying, bc2 onError, int changed, int defaults, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.mute = mute;
        this.blurRadius = blurRadius;
        this.resizeMode = resizeMode;
        this.onReady = onReady;
        this.onPlaying = onPlaying;
        this.onError = onError;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VideoCoverKt.VideoCoverSurface_aA_HZ9I(url, modifier, mute, blurRadius, resizeMode, onReady, onPlaying, onError,
                (n11) composer, Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
