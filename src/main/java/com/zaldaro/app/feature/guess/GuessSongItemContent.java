/*
 * Draws one row of the guess list for the song at a given index. It works out whether the song is
 * the current track, whether it is playing and whether it is selected, then hands two remembered
 * click actions to GuessYouLikeScreenKt.showGuessSongRow. The constructor captures the song list,
 * the player view model, the play queue and two state holders. invoke reads both state values on
 * every run, so the next draw picks up any playback or selection change. The Object overload
 * unboxes its arguments and calls the typed invoke.
 */
package com.zaldaro.app.feature.guess;

import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;
import java.util.Set;

import unnamed.BooleanState;
import unnamed.GuessYouLikeViewModelKt;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.GuessSongEntity;
import unnamed.ItemScope;
import unnamed.ObjectUtils;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlayerActionLambda2;
import unnamed.UiActionTask;
import unnamed.Unit;

public final class GuessSongItemContent implements Function4 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final List queue;
    public final BooleanState playbackState;
    public final BooleanState selectedIds;

    public GuessSongItemContent(List songs, PlayerViewModel viewModel, List queue, BooleanState playbackState, BooleanState selectedIds) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.queue = queue;
        this.playbackState = playbackState;
        this.selectedIds = selectedIds;
    }

    /**
     * Fills in change flags only where the caller left them zero: 2 or 4 for item, 16 or 32 for
     * index. With changedFlags 0 and nothing changed, flags is 18, and 18 & 147 is 18 rather than
     * 146, so the row still draws. A skip needs the caller to supply the 128 bit too.
     */
    public final void invoke(ItemScope item, int index, Composer2 composer, int changedFlags) {
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must be within songs, or List.get throws.
            GuessSongEntity song = (GuessSongEntity) this.songs.get(index);
            // This opens a group that end(false) closes further down. The two calls must stay
            // paired on the drawing path.
            composerImpl.startReplaceGroup(-119572258);
            String id = GuessYouLikeViewModelKt.toSearchSong(song).getId();
            int defaultIndex = GuessYouLikeScreenKt.defaultIndex;
            // The row counts as current when the player's media id equals the song's search id.
            boolean isCurrent = ObjectUtils.areEqual(((PlaybackState) this.playbackState.getValue()).getMediaId(), id);
            // A song that is not current never shows as playing, even while the player is running.
            boolean isPlaying = isCurrent && ((PlaybackState) this.playbackState.getValue()).isPlaying();
            boolean selected = ((Set) this.selectedIds.getValue()).contains(id);
            PlayerViewModel playerViewModel = this.viewModel;
            List list = this.queue;
            // Using | rather than || makes every changed call run on each pass instead of stopping
            // at the first true.
            boolean playChanged = composerImpl.changed(isCurrent) | composerImpl.changedInstance(playerViewModel) | composerImpl.changedInstance(list) | composerImpl.changed(song);
            Object playAction = composerImpl.rememberedValue();
            // The play action is rebuilt when any input differs or when the slot is still empty on
            // the first draw. Otherwise the cached object is reused.
            if (playChanged || playAction == ComposerEmpty.EMPTY) {
                playAction = new PlayerActionLambda2(isCurrent, playerViewModel, list, song, 2);
                composerImpl.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            // The second action depends only on the view model and the song. It survives changes
            // to isCurrent and to the queue.
            boolean actionChanged = composerImpl.changedInstance(playerViewModel) | composerImpl.changed(song);
            // Remembered slots are read in this fixed order every time. Inserting or moving one
            // would hand a cached object to the wrong action.
            Object songAction = composerImpl.rememberedValue();
            if (actionChanged || songAction == ComposerEmpty.EMPTY) {
                songAction = new UiActionTask(playerViewModel, song, 3);
                composerImpl.updateRememberedValue(songAction);
            }
            GuessYouLikeScreenKt.showGuessSongRow(song, isCurrent, isPlaying, selected, onPlay, (Function0) songAction, composerImpl);
            composerImpl.end(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        invoke((ItemScope) item, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
