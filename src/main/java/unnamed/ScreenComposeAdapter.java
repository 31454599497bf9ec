package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.player.SongInfoPageKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/**
 * Restart lambda for composables whose first parameter is a text; {@link #kind} selects the
 * composable that is invoked: 5 the library's empty filter hint, 6 the plug-in page's section title, 8 the
 * Navidrome search's section header, 9 its empty hint, 15 the search page's empty hint, 17 the settings' section
 * title, 18-20 the song-info page's muted chip, tone chip and empty hint, and the default the tablet playlist
 * page's empty detail (built as 23); the other kinds wait in ScreenComposeAdapter.2 with their callers. Cases 5
 * and 9 set the low bit of $changed themselves; the forwarders of the others do it.
 */
public final class ScreenComposeAdapter implements Function2 {
    public final String textResId;
    public final int $changed;
    public final int kind;

    public ScreenComposeAdapter(String id, int changed, int kind) {
        this.kind = kind;
        this.textResId = id; this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2) arg1;
        switch (kind) {
            case 5 -> {
                LibrarySearchSortKt.EmptyFilterHint(textResId, composer, BitUtils.updateChangedFlags($changed | 1));
            }
            case 6 -> LxPluginScreenKt.showSectionTitle(textResId, (Composer) arg1, $changed);
            case 8 -> NavidromeBrowseScreenKt.searchSectionHeader(textResId, (ComposerApi) arg1, $changed);
            case 9 -> NavidromeUiKt.NavidromeEmptyHint(textResId, composer, BitUtils.updateChangedFlags($changed | 1));
            case 15 -> SearchScreenKt.showEmptyHint(textResId, composer, $changed);
            case 17 -> SettingsScreenKt.settingsSectionTitle(textResId, composer, $changed);
            case 18 -> {
                return SongInfoPageKt.mutedChipRestart(textResId, $changed, (ComposerApi) arg1, (Integer) arg2);
            }
            case 19 -> {
                return SongInfoPageKt.toneChipRestart(textResId, $changed, (ComposerApi) arg1, (Integer) arg2);
            }
            case 20 -> {
                return SongInfoPageKt.emptyHintRestart(textResId, $changed, (ComposerApi) arg1, (Integer) arg2);
            }
            default -> TabletPlaylistDetailScreenKt.showDetailEmpty(textResId, composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
