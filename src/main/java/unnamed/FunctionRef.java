package unnamed;

import kotlin.Unit;

/**
 * The account import page's bound references to the view model's no-argument actions, one class
 * behind the int its callers pass (as ActionContinuation's MainViewModel kinds): the arity,
 * receiver, owner, name and signature go to Kotlin's FunctionReferenceImpl (through dd2), and
 * invoke calls the method the kind names.
 */
public final class FunctionRef extends dd2 implements Lambda0, CallableRef {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (kind) {
            case 0:
            case 1:
                // backToPlatform: the view model's resetPlatform.
                viewModel.resetPlatform();
                break;
            case 2:
                viewModel.toggleSelectAll();
                break;
            case 3:
                viewModel.importSelected();
                break;
            default:
                throw new AssertionError(kind);
        }
        return Unit.INSTANCE;
    }
}
