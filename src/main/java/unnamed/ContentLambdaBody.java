package unnamed;

import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeSettingsScreenKt;

/** The Navidrome settings page's composable singleton bodies: 25 draws the delete button's icon. */
public final class ContentLambdaBody implements Function2 {
    public final int kind;

    public ContentLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletons$NavidromeSettingsScreenKt.invokeDeleteIconContent((Composer2) composer, (Integer) changed);
    }
}
