package unnamed;

import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt;
import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt;

/**
 * Restart body for screens that take two actions, by variant: 0 is the library's scan setup card
 * and 1 its storage-permission prompt (both d82.C(changed | 1)); the other variants wait in ScreenContentLambda.2 with their callers.
 */
public final class ScreenContentLambda implements rc2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public ScreenContentLambda(Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                LibraryScanSetupCardKt.LibraryScanSetupCard((NoArgFunction) primaryAction, (NoArgFunction) secondaryAction, (ComposerApi) obj, d82.C(changed | 1));
                return i87.a;
            case 1:
                LibraryStatusCardsKt.PermissionPrompt(primaryAction, secondaryAction, (Composer2) obj, d82.C(changed | 1));
                return i87.a;
            default:
                throw new AssertionError(i);
        }
    }
}
