package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of composables that take only a modifier, with the caller's original flags; kind 5 is the tablet home's disc placeholder. */
public final class ModifierRestartLambda implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                TabletHomeScreenKt.recomposeCdPlaceholder((UiModifier) modifier, changed, (ComposerApi) composer, defaults);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
