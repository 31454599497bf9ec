package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

import kotlin.Unit;

/**
 * Actions behind the int their callers pass: 0 the account import page's close (back from the
 * page), 1 its redeem dialog's dismiss; and the tablet home list's item contents, 2 the search bar
 * and 3 the entry cards, over the home page's actions.
 */
public final class ActionLambda implements bc2, kotlin.jvm.functions.Function3 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((LibraryRepository) target).goBack();
                return Unit.INSTANCE;
            case 1:
                ((MainViewModel) target).dismissProRequired();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 2:
                return HomeScreenKt.HomeTabletMainContent$lambda$29$0$1((ActionCallback) target, (fe3) scope, (n11) composer, flags);
            case 3:
                return HomeScreenKt.HomeTabletMainContent$lambda$29$0$3((ActionCallback) target, (fe3) scope, (n11) composer, flags);
            default:
                throw new AssertionError(kind);
        }
    }
}
