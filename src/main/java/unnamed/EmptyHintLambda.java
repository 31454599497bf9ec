package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/** Restarts EmptyHint with the same arguments. */
public final class EmptyHintLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public EmptyHintLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        StatsScreenKt.emptyHint(text, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
