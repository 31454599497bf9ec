/*
 * Re-invokes one of several composable screen functions, chosen by kind, with three captured
 * objects, a showHeader flag and a stored changedFlags value. The four constructors differ in
 * parameter order and in whether kind is passed in: one fixes kind 1 for the home tablet content
 * and another fixes kind 3 for the listen-together panel. The composer comes from the first call
 * argument. The second argument is never read, so the stored flags are used instead. Every branch
 * returns Unit.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;
import com.zaldaro.app.feature.listentogether.ListenTogetherRoomPanelKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;

public final class ScreenSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean showHeader;
    public final int changedFlags;

    public ScreenSectionLambda(ce4 first, HomeViewModel second, PlayerViewModel third, boolean showHeader, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
    }

    public ScreenSectionLambda(Object first, Object second, boolean showHeader, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.showHeader = showHeader;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * In this constructor, third is a Function0 that comes second in the parameter list, ahead of
     * first and second.
     */
    public ScreenSectionLambda(boolean showHeader, Function0 third, Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The playback state becomes first. The later Function0 parameter goes into second and the
     * earlier one into third.
     */
    public ScreenSectionLambda(PlaybackState playbackState, boolean showHeader, Function0 third, Function0 second, int changedFlags) {
        this.kind = 3;
        this.first = playbackState;
        this.showHeader = showHeader;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.a;
        switch (kind) {
            case 0:
                GuessYouLikeScreenKt.recomposeGuessChipButton((String) first, (tc2) second, this.showHeader, (Function0) third, (Composer2) firstArg, this.changedFlags);
                return unit;
            case 1:
                HomeScreenKt.restartHomeTabletMainContent((ce4) first, (HomeViewModel) second, (PlayerViewModel) third, this.showHeader, (n11) firstArg, this.changedFlags);
                return unit;
            case 2:
                // Only kind 2 sets the lowest bit of the stored flags and passes them through
                // d82.C. Every other branch passes changedFlags unchanged.
                HomeTabletScaffoldKt.HomeTabletScaffold((ActionCallback) first, (PlayerViewModel) second, this.showHeader, (Function2) third, (Composer2) firstArg, d82.C(this.changedFlags | 1));
                return unit;
            case 3:
                // Third is passed before second here, which mirrors the parameter order of the
                // fixed-kind constructor.
                ListenTogetherRoomPanelKt.d((PlaybackState) first, this.showHeader, (Function0) third, (Function0) second, (Composer) firstArg, this.changedFlags);
                return unit;
            case 6:
                SearchScreenKt.restartPlaylistResultItem((SearchPlaylistItem) first, (ItemPosition) second, this.showHeader, (Function0) third, (Composer2) firstArg, this.changedFlags);
                return unit;
            case 7:
                SearchScreenKt.restartArtistResultItem((SearchArtist) first, (ItemPosition) second, this.showHeader, (Function0) third, (Composer2) firstArg, this.changedFlags);
                return unit;
            case 8:
                SearchScreenKt.restartAlbumResultItem((SearchAlbum) first, (ItemPosition) second, this.showHeader, (Function0) third, (Composer2) firstArg, this.changedFlags);
                return unit;
            default:
                // Any kind without its own case, such as 4, 5 or 9, ends up here, and third is
                // cast to Function1.
                StatsScreenKt.settingSwitchRow((String) first, (String) second, this.showHeader, (Function1) third, (Composer) firstArg, this.changedFlags);
                return unit;
        }
    }
}
