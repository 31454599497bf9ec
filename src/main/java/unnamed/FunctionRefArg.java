package unnamed;

import kotlin.Unit;

/**
 * The account import page's bound references to the view model's one-argument actions, one class
 * behind the int its callers pass: the arity, receiver, owner, name and signature go to Kotlin's
 * FunctionReferenceImpl (through dd2), and invoke calls the method the kind names.
 */
public final class FunctionRefArg extends dd2 implements ValueCallback, CallableRef {
    public final int kind;

    public FunctionRefArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (kind) {
            case 1:
                viewModel.selectSource((String) value);
                break;
            case 2:
                // fetchPlaylists: the view model's submitQuery loads the platform's playlists.
                viewModel.submitQuery((String) value);
                break;
            case 3:
                viewModel.logout((String) value);
                break;
            case 4:
                viewModel.toggleSelected((String) value);
                break;
            default:
                throw new AssertionError(kind);
        }
        return Unit.INSTANCE;
    }
}
