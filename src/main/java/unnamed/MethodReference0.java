package unnamed;

import kotlin.Unit;

/**
 * The equalizer screen's bound reference to its reset (viewModel::resetEqualizer), one class behind the int its callers pass: the arity, receiver, owner, name and
 * signature go to Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the method the
 * kind names.
 */
public final class MethodReference0 extends dd2 implements bc2, Callback0, Function0, FunctionBase, ReferenceFunction,
        FunctionReferenceType {
    public final int kind;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                ((PlayerSettings) receiver).resetEqualizer();
                break;
        }
        return Unit.INSTANCE;
    }
}
