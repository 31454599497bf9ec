package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of composables that take one string, with the caller's original flags; kind 22 is the tablet home's empty hint. */
public final class StringRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 22:
                TabletHomeScreenKt.recomposeEmptyHint(text, (ComposerApi) composer, changed);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
