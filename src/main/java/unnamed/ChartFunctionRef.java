package unnamed;

import kotlin.Unit;

/**
 * The stats screen's bound references to the chart view model's sync actions (viewModel::resyncAll, viewModel::clearLocal), one class behind the int its callers pass: the arity, receiver, owner, name and
 * signature go to Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the method the
 * kind names.
 */
public final class ChartFunctionRef extends dd2 implements bc2, Callback0, Function0, FunctionBase, ReferenceFunction,
        FunctionReferenceType {
    public final int kind;

    public ChartFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((ChartViewModel) receiver).resyncAll();
                break;
            default:
                ((ChartViewModel) receiver).clearLocal();
                break;
        }
        return Unit.INSTANCE;
    }
}
