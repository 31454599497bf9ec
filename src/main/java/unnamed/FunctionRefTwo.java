package unnamed;

import kotlin.Unit;

/**
 * The account import page's bound reference to the view model's two-argument action (kind 0,
 * onLoginDone: the platform and its cookie); the arity, receiver, owner, name and signature go to
 * Kotlin's FunctionReferenceImpl (through dd2).
 */
public final class FunctionRefTwo extends dd2 implements Lambda2, CallableRef {
    public final int kind;

    public FunctionRefTwo(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((MainViewModel) receiver).onLoginDone((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
