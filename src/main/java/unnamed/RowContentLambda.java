package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Kind 0: a recognize row's content inside its reveal (AnimatedVisibility's content); 9: the plug-in page's sort chips (FlowRow's content). */
public final class RowContentLambda implements Function3 {
    public final int kind;
    public final Function2 content;
    public final LxPluginSortMode mode;
    public final Function1 onModeChange;

    public RowContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
        this.mode = null;
        this.onModeChange = null;
    }

    public RowContentLambda(LxPluginSortMode mode, Function1 onModeChange, int kind) {
        this.kind = kind;
        this.content = null;
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            return LxPluginScreenKt.SortModeRow$lambda$0$0$1(mode, onModeChange, (k62) scope, (Composer) composer, (Integer) changed);
        }
        return RecognizeScreenKt.drawAnimatedRowContent(content, (VisibilityScope) scope, (ComposerHandle) composer, (Integer) changed);
    }
}
