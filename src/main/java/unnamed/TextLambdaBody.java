package unnamed;

import com.zaldaro.app.feature.library.match.ComposableSingletons$MatchCoverDialogsKt;

/** The confirm dialog's field labels: 23 the title's, 24 the artist's. */
public final class TextLambdaBody implements Function2 {
    public final int kind;

    public TextLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return kind == 23 ? ComposableSingletons$MatchCoverDialogsKt.songNameContent((Composer2) composer, flags)
                : ComposableSingletons$MatchCoverDialogsKt.artistContent((Composer2) composer, flags);
    }
}
