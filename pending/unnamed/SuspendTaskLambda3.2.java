package unnamed;

/**
 * The rest of SuspendTaskLambda3: its variant 0 (an artist detail submit over ArtistDetailController,
 * which no file holds; no file builds this variant), one block each of create, invoke and
 * invokeSuspend. It moves into SuspendTaskLambda3 with a caller; this piece then goes.
 */
public final class SuspendTaskLambda3 {
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (variant) {
            case 0:
                return new SuspendTaskLambda3((ArtistDetailController) first, (String) second, (String) third, (String) fourth, (String) fifth, (MutableFlag) sixth, (MutableFlag) seventh, continuation, 0);
        }
        throw new IllegalStateException();
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((SuspendTaskLambda3) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException();
    }

    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                // A failure result is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                ((ArtistDetailController) first).submit((String) second, (String) third, (String) fourth, (String) fifth);
                ((MutableFlag) sixth).setValue(Boolean.FALSE);
                ((MutableFlag) seventh).setValue("");
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException();
    }
}
