package unnamed;

import androidx.compose.foundation.ScrollState;

import com.zaldaro.app.ui.GlassDialogKt;

/** 3: the dialog card's body inside the app's theme window, over its scroll state, modifier and content. */
public final class SharedComposableLambda implements Function2 {
    public final int kind;
    public final ScrollState scrollState;
    public final Modifier2 modifier;
    public final Function3 content;
    public final boolean flag;

    public SharedComposableLambda(int kind, ScrollState scrollState, Modifier2 modifier, Function3 content, boolean flag) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return GlassDialogKt.GlassDialogCardContent(scrollState, modifier, content, (Composer2) composer, ((Integer) changed).intValue());
    }
}
