package unnamed;

import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

/**
 * Composable lambdas over one remembered state, behind an int: 1 the cache sheet's clear-all
 * dismiss button, 2 its category dismiss button.
 */
public final class StateCallback implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return CacheManagerSheetKt.clearAllDismissButton(state, (Composer) composer, (Integer) changed);
            case 2:
                return CacheManagerSheetKt.categoryDismissButton(state, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no state callback " + kind);
        }
    }
}
