package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Kind 0: a recognize row's content inside its reveal (AnimatedVisibility's content). */
public final class RowContentLambda implements Function3 {
    public final int kind;
    public final Callback2 content;

    public RowContentLambda(int kind, Callback2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RecognizeScreenKt.drawAnimatedRowContent(content, (VisibilityScope) scope, (ComposerHandle) composer, (Integer) changed);
    }
}
