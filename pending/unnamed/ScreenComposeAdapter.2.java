/*
 * Compose restart lambda that forwards a stored text and $changed value to one of several screen
 * composables picked by kind, passing the Composer from the first argument. Most kinds call the
 * composable and return Unit.INSTANCE. Kinds 7, 10 and 11 also receive the second argument and
 * return whatever their restart function returns. Unlisted kinds throw.
 */
package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.library.LibraryRemotePagesKt;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/**
 * The rest of ScreenComposeAdapter: restart lambda for composables whose first parameter is a text;
 * {@link #kind} selects the composable that is invoked. These kinds move into ScreenComposeAdapter
 * with their callers, and this piece then goes; 5, 6, 8, 9, 15, 17-20 and the default are there already.
 */
public final class ScreenComposeAdapter implements Function2 {
    /**
     *  The text passed to the composable
     */
    public final String textResId;
    /**
     *  The changed flag for the Compose runtime
     */
    public final int $changed;

    /**
     * Selects the composable; only 0-4, 7, 10-14, 16, 21 and 22 are handled here.
     */
    public final int kind;

    /**
     * The parameter order is text, changed flags, kind.
     */
    public ScreenComposeAdapter(String id, int changed, int kind) {
        this.kind = kind;
        this.textResId = id; this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 is cast to Integer for every kind, though only 7, 10 and 11 use it. A second
        // argument of another type throws ClassCastException for all kinds.
        Composer composer = (Composer) arg1; Integer $force = (Integer) arg2;
        switch (kind) {
            case 0 -> {
                // Each Unit-returning case passes the text, composer and $changed unchanged, with
                // no flag update.
                CategoryPlaylistsScreenKt.drawEmptyHint(textResId, composer, $changed);
            }
            case 1 -> {
                GuessYouLikeScreenKt.GuessLoadingHintEntry(textResId, composer, $changed);
            }
            case 2 -> {
                HomeScreenKt.emptyHint(textResId, composer, $changed);
            }
            case 3 -> {
                LeaderboardScreenKt.emptyHint(textResId, composer, $changed);
            }
            case 4 -> {
                LibraryRemotePagesKt.showRemoteEmptyHint(textResId, composer, $changed);
            }
            case 7 -> {
                // These three take $changed before the composer and return the callee's result
                // directly, skipping the shared Unit return.
                return LyricsViewKt.lyricStyleSectionLabel(textResId, $changed, composer, $force);
            }
            case 10 -> {
                return PlayerScreenKt.labelContent(textResId, $changed, composer, $force);
            }
            case 11 -> {
                return PlayerScreenKt.captionContent(textResId, $changed, composer, $force);
            }
            case 12 -> {
                RecognizeScreenKt.showEmptyHint(textResId, composer, $changed);
            }
            case 13 -> {
                RecognizeScreenKt.showSectionHeader(textResId, composer, $changed);
            }
            case 14 -> {
                ScanLoginScreenKt.showLoadingView(textResId, composer, $changed);
            }
            case 16 -> {
                SettingsQualityScreenKt.qualitySectionTitle(textResId, composer, $changed);
            }
            case 21 -> {
                StatsScreenKt.showEmptyHint(textResId, composer, $changed);
            }
            case 22 -> {
                TabletHomeScreenKt.emptyHint(textResId, composer, $changed);
            }
            // Any unhandled kind, including those served elsewhere, throws IllegalStateException
            // naming the kind.
            default -> throw new IllegalStateException("ScreenComposeAdapter " + kind);
        }
        return Unit.INSTANCE;
    }
}
