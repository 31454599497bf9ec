package unnamed;

import com.zaldaro.app.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Function2 backing composable bodies chosen by kind; invoke always returns Unit. 17 is
 * MainActivity's content. The other bodies (0 a padded span row, 1 a clickable indicator box, the
 * default a box around a progress component) wait in ContentLambda.2 with their callers.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object callback;

    /**
     * invoke casts source, config and callback per kind, so their types must match the chosen kind
     * or a ClassCastException follows.
     */
    public ContentLambda(final Object source, final int kind, final Object config, final Object callback) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.callback = callback;
    }

    /** Kind 17: MainActivity's content, with the splash screen's first-frame flag. */
    public ContentLambda(final Object source, final Object config, final int kind) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.callback = null;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object config = this.config;
        final Object callback = this.callback;
        final Object source = this.source;
        switch (kind) {
            case 17:
                return MainActivity.onCreateContent$lambda$1((AtomicBoolean) source, (MainActivity) config, (Composer2) o, ((Number) o2).intValue());
            default:
                throw new AssertionError(kind);
        }
    }
}
