package unnamed;

import kotlin.Unit;

/**
 * The screens' bound references to view-model methods (viewModel::refresh and the like), one
 * class behind the int its callers pass: the arity, receiver, owner, name and signature go to
 * Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the method the kind names.
 */
public final class MethodReference extends dd2 implements Function0, Callback0, Function1,
        FunctionBase, ReferenceFunction, FunctionReferenceType {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    /** The references without an argument. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 21:
                ((GuessYouLikeViewModel) receiver).refresh();
                break;
            case 20:
                ((GuessYouLikeViewModel) receiver).saveAsPlaylist();
                break;
            case 27:
                ((VoiceRecorderViewModel) receiver).stop();
                break;
            default:
                ((VoiceRecorderViewModel) receiver).reset();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The references taking the value their control reports. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((PlayerSettings) receiver).setEqEnabled((Boolean) value);
                break;
            case 6:
                ((PlayerSettings) receiver).selectEqPreset((String) value);
                break;
            case 7:
                ((PlayerSettings) receiver).setEqBandMode((String) value);
                break;
            case 23:
                ((NavidromeBrowseViewModel) receiver).selectAccount(((Number) value).longValue());
                break;
            case 24:
                ((NavidromeBrowseViewModel) receiver).onSearchQueryChange((String) value);
                break;
            default:
                ((NavidromeBrowseViewModel) receiver).selectTab((NavidromeTab) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
