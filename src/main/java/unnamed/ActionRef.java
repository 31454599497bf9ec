package unnamed;

import kotlin.Unit;

/**
 * The search screen's bound references to the search view model's actions without an argument, one class behind the int its callers pass: the arity, receiver, owner, name and
 * signature go to Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the method the
 * kind names.
 */
public final class ActionRef extends dd2 implements bc2, Callback0, Function0, FunctionBase, ReferenceFunction,
        FunctionReferenceType {
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
                ((SearchViewModel) receiver).clearRecent();
                break;
            case 1:
            case 5:
                ((SearchViewModel) receiver).refreshHotSearch();
                break;
            case 2:
            case 6:
                ((SearchViewModel) receiver).submitSearch();
                break;
            default:
                ((SearchViewModel) receiver).clear();
                break;
        }
        return Unit.INSTANCE;
    }
}
