package unnamed;

import com.zaldaro.app.MainActivity;
import com.zaldaro.app.feature.artist.ComposableSingletons$ArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Function2 backing composable bodies chosen by kind; invoke always returns Unit. 4 to 9 are
 * the artist page's menu labels and icons, 17 is MainActivity's content, 26 restarts the settings'
 * appearance card; 18 (a Function3 of the visibility scope) is the tools sheet's rhythm rows under
 * its dynamic-background switch, 12 and 13 (Function3s of a column scope) the consent dialog's
 * document card and main card. The other bodies (0 a padded span row, 1 a clickable indicator box, the
 * default a box around a progress component) wait in ContentLambda.2 with their callers.
 */
public final class ContentLambda implements kotlin.jvm.internal.FunctionBase, Function2, Function3 {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object callback;
    public final boolean flag;
    public final boolean flag2;
    public final String text;

    /**
     * invoke casts source, config and callback per kind, so their types must match the chosen kind
     * or a ClassCastException follows.
     */
    public ContentLambda(final Object source, final int kind, final Object config, final Object callback) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.callback = callback;
        this.flag = false;
        this.flag2 = false;
        this.text = null;
    }

    /** Kinds 4 to 9: the artist page's singletons, which capture nothing. */
    public ContentLambda(final int kind) {
        this.kind = kind;
        this.source = null;
        this.config = null;
        this.callback = null;
        this.flag = false;
        this.flag2 = false;
        this.text = null;
    }

    /** Kind 26: a restart with the caller's original flags. */
    public ContentLambda(final int changed, final int kind) {
        this.kind = kind;
        this.source = changed;
        this.config = null;
        this.callback = null;
        this.flag = false;
        this.flag2 = false;
        this.text = null;
    }

    /** Kind 17: MainActivity's content, with the splash screen's first-frame flag. */
    public ContentLambda(final Object source, final Object config, final int kind) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.callback = null;
        this.flag = false;
        this.flag2 = false;
        this.text = null;
    }

    /** Kind 12: the open legal document's card (its title, sections and close callback). */
    public ContentLambda(final int kind, final String title, final Object onClose, final Object sections, final boolean flag) {
        this.kind = kind;
        this.source = onClose;
        this.config = sections;
        this.callback = null;
        this.flag = flag;
        this.flag2 = false;
        this.text = title;
    }

    /** Kind 18: the tools sheet's rhythm rows (rhythm on, latency known, their callbacks, the reading-speed key). */
    public ContentLambda(final boolean rhythmEnabled, final boolean hasLatency, final Function1 onRhythmChanged,
            final Callback0 onLatencyWarningTap, final String followReadingSpeed, final Function1 onToggleFollowReadingSpeed) {
        this.kind = 18;
        this.source = onRhythmChanged;
        this.config = onLatencyWarningTap;
        this.callback = onToggleFollowReadingSpeed;
        this.flag = rhythmEnabled;
        this.flag2 = hasLatency;
        this.text = followReadingSpeed;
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

    /** The consent dialog's cards (12, 13) and the tools sheet's rhythm rows (18) take their scope too; the composable lambda around them asks which. */
    @Override
    public int getArity() {
        return kind == 12 || kind == 13 || kind == 18 ? 3 : 2;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (kind) {
            case 12:
                return PactDialogKt.pactDetailBody(text, (bc2) source, (java.util.List) config, (ux0) scope, (n11) composer,
                        ((Number) changed).intValue());
            case 13:
                return PactDialogKt.pactDialogBody((bc2) source, (bc2) config, (pc4) callback, (ux0) scope, (n11) composer,
                        ((Number) changed).intValue());
            default:
                return PlayerToolsSheetKt.appearanceRhythmRows(flag, flag2, (Function1) source, (Callback0) config, text,
                        (Function1) callback, (VisibilityScope) scope, (Composer2) composer, ((Number) changed).intValue());
        }
    }
}
