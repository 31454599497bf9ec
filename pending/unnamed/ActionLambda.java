package unnamed;

import kotlin.Unit;

/**
 * Actions behind the int their callers pass: 0 the account import page's close (back from the
 * page), 1 its redeem dialog's dismiss. The home page's section contents (2 the search bar, 3 the entries) are its own kinds.
 */
public final class ActionLambda implements bc2 {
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
}
