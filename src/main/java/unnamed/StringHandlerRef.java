package unnamed;

import kotlin.Unit;

/**
 * The search screen's bound references to the search view model's text actions, one class behind the int its callers pass: the arity, receiver, owner, name and
 * signature go to Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the method the
 * kind names with the text it is given.
 */
public final class StringHandlerRef extends dd2 implements dc2, Function1, FunctionBase, ReferenceFunction, FunctionReferenceType {
    public final int kind;

    public StringHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 1:
            case 6:
                ((SearchViewModel) receiver).selectPlatform((String) text);
                break;
            case 2:
                ((SearchViewModel) receiver).onQueryChange((String) text);
                break;
            default:
                ((SearchViewModel) receiver).searchRecent((String) text);
                break;
        }
        return Unit.INSTANCE;
    }
}
