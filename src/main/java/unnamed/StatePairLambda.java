package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** The download card's cache status text over its two states (kind 3). */
public final class StatePairLambda implements Function2 {
    public final ReadableState first;
    public final ReadableState second;
    public final int kind;

    public StatePairLambda(ReadableState first, ReadableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SettingsScreenKt.DownloadSettingsContent$lambda$5$0(first, second, (ComposeContext) composer, (Integer) force);
    }
}
