package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import java.util.List;

/** The guess-you-like page's body under its scrolled local: the list of the page's state. */
public final class GuessScreenBody implements Function2 {
    public final boolean wideLayout;
    public final ListScrollState listState;
    public final OverscrollEffect2 overscroll;
    public final ReadableState refreshingState;
    public final boolean hasSongs;
    public final long tone;
    public final List songs;
    public final int sourceCount;
    public final ReadableState savingState;
    public final PlayerViewModel model;
    public final GuessYouLikeViewModel viewModel;
    public final ReadableState nowPlayingState;
    public final ReadableState favoritesState;
    public final MutableState uiState;

    public GuessScreenBody(boolean wideLayout, ListScrollState listState, OverscrollEffect2 overscroll, ReadableState refreshingState, boolean hasSongs,
            long tone, List songs, int sourceCount, ReadableState savingState, PlayerViewModel model, GuessYouLikeViewModel viewModel,
            ReadableState nowPlayingState, ReadableState favoritesState, MutableState uiState) {
        this.wideLayout = wideLayout;
        this.listState = listState;
        this.overscroll = overscroll;
        this.refreshingState = refreshingState;
        this.hasSongs = hasSongs;
        this.tone = tone;
        this.songs = songs;
        this.sourceCount = sourceCount;
        this.savingState = savingState;
        this.model = model;
        this.viewModel = viewModel;
        this.nowPlayingState = nowPlayingState;
        this.favoritesState = favoritesState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GuessYouLikeScreenKt.guessScreenBody(wideLayout, listState, overscroll, refreshingState, hasSongs, tone, songs, sourceCount, savingState,
                model, viewModel, nowPlayingState, favoritesState, uiState, (Composer2) composer, ((Integer) changed).intValue());
    }
}
