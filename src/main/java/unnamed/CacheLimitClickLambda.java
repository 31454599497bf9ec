package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The audio cache dialog's limit chip: picks its limit (kind 1). */
public final class CacheLimitClickLambda implements bc2 {
    public final PlayerSettings settings;
    public final long limit;
    public final int kind;

    public CacheLimitClickLambda(PlayerSettings settings, long limit, int kind) {
        this.settings = settings;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.setAudioCacheLimit(limit);
        return i87.a;
    }
}
