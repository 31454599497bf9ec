package unnamed;

import com.zaldaro.app.ui.theme.ThemeKt;

/** Composable content lambdas around a content block, by kind. Kind 7 is AppThemeWindow's content. */
public final class ComposableLambdaFactory implements rc2 {
    public final int kind;
    public final rc2 content;

    public ComposableLambdaFactory(int kind, rc2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ThemeKt.appThemeWindowContent(content, (n11) composer, ((Integer) changed).intValue());
    }
}
