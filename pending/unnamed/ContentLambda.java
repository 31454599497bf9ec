package unnamed;

import com.zaldaro.app.MainActivity;
import com.zaldaro.app.feature.artist.ComposableSingletons$ArtistDetailScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Function2 backing composable bodies chosen by kind; invoke always returns Unit. 4 to 9 are
 * the artist page's menu labels and icons, 17 is MainActivity's content, 26 restarts the settings'
 * appearance card. The other bodies (0 a padded span row, 1 a clickable indicator box, the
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

    /** Kinds 4 to 9: the artist page's singletons, which capture nothing. */
    public ContentLambda(final int kind) {
        this.kind = kind;
        this.source = null;
        this.config = null;
        this.callback = null;
    }

    /** Kind 26: a restart with the caller's original flags. */
    public ContentLambda(final int changed, final int kind) {
        this.kind = kind;
        this.source = changed;
        this.config = null;
        this.callback = null;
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
            case 4:
                return ComposableSingletons$ArtistDetailScreenKt.runShufflePlayLabel((n11) o, ((Number) o2).intValue());
            case 5:
                return ComposableSingletons$ArtistDetailScreenKt.runSmallIconGlyph((n11) o, ((Number) o2).intValue());
            case 6:
                return ComposableSingletons$ArtistDetailScreenKt.runFavoriteLabel((n11) o, ((Number) o2).intValue());
            case 7:
                return ComposableSingletons$ArtistDetailScreenKt.runPlaceholderIcon((n11) o, ((Number) o2).intValue());
            case 8:
                return ComposableSingletons$ArtistDetailScreenKt.runSearchSongsLabel((n11) o, ((Number) o2).intValue());
            case 9:
                return ComposableSingletons$ArtistDetailScreenKt.runInfoIconGlyph((n11) o, ((Number) o2).intValue());
            case 17:
                return MainActivity.onCreateContent$lambda$1((AtomicBoolean) source, (MainActivity) config, (Composer2) o, ((Number) o2).intValue());
            case 26:
                SettingsScreenKt.AppearanceSettingsContent((Composer) o, d82.C((Integer) source | 1));
                return instance;
            default:
                throw new AssertionError(kind);
        }
    }
}
