package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The settings page's audio cache dialog card. */
public final class AudioCacheDialogContentLambda implements Function2 {
    public final bc2 onDismiss;
    public final StorageStats stats;
    public final float usedFraction;
    public final BooleanState cacheStats;
    public final PlayerSettings settings;
    public final BooleanState autoCacheEnabled;
    public final BooleanState cacheLimit;

    public AudioCacheDialogContentLambda(bc2 onDismiss, StorageStats stats, float usedFraction, BooleanState cacheStats, PlayerSettings settings, BooleanState autoCacheEnabled, BooleanState cacheLimit) {
        this.onDismiss = onDismiss;
        this.stats = stats;
        this.usedFraction = usedFraction;
        this.cacheStats = cacheStats;
        this.settings = settings;
        this.autoCacheEnabled = autoCacheEnabled;
        this.cacheLimit = cacheLimit;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SettingsScreenKt.AudioCacheSettingsDialogContent(onDismiss, stats, usedFraction, cacheStats, settings, autoCacheEnabled, cacheLimit, (Composer2) composer, (Integer) force);
    }
}
