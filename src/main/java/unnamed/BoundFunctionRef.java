package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The search screen's adapted reference viewModel::selectTab, taken as a one-argument function:
 * Kotlin's AdaptedFunctionReference, whose invoke fills the parameter it leaves out with its
 * declared default (search = true). The callers pass the kind last; every kind is this reference.
 */
public final class BoundFunctionRef extends AdaptedFunctionReference implements dc2, Function1, FunctionBase {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        ((SearchViewModel) receiver).selectTab((SearchTab) tab, true);
        return Unit.INSTANCE;
    }
}
