/*
 * Content of one animated song row. It works out whether this song is the one currently playing
 * and renders it through RecognizeScreenKt.songRow, with a remembered PlaySongAction built from
 * the captured model and state as the click handler.
 */
package com.zaldaro.app.feature.recognize;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import unnamed.Callback0;
import unnamed.Function2;
import unnamed.ComposerHandle;
import unnamed.ComposerMarkers;
import unnamed.Equality;
import unnamed.MutableHolder;
import unnamed.PlaySongAction;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.RuntimeComposer;
import unnamed.StateHolder;
import unnamed.UnitValue;

final class SongRowContent implements Function2 {
    public final SearchSong val$song;
    public final PlayerViewModel val$model;
    public final MutableHolder val$state;
    public final MutableHolder val$playback;

    public SongRowContent(SearchSong song, PlayerViewModel model, MutableHolder state, MutableHolder playback) {
        val$song = song;
        val$model = model;
        val$state = state;
        val$playback = playback;
    }

    public final void invoke(ComposerHandle handle, int changed) {
        // playing starts true and is cleared unless the playback media id equals this song's id
        // and playback reports playing. A different song that is playing, or this song paused,
        // both give false.
        boolean playing = true;
        RuntimeComposer composer = (RuntimeComposer) handle;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableHolder playback = val$playback;
            String songId = ((PlaybackState) playback.getValue()).getMediaId();
            SearchSong song = val$song;
            if (!Equality.same(songId, song.getId()) || !((PlaybackState) playback.getValue()).isPlaying()) {
                playing = false;
            }
            PlayerViewModel model = val$model;
            // The click action is rebuilt when the model instance, the song or the state holder
            // changes; otherwise the remembered one is passed again, so songRow sees the same
            // onClick.
            boolean modelOrSongChanged = composer.changedInstance(model) | composer.changed(song);
            MutableHolder state = val$state;
            boolean anyChanged = modelOrSongChanged | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new PlaySongAction(model, 0, song, state);
                composer.updateRememberedValue(onClick);
            }
            RecognizeScreenKt.songRow(song, playing, (Callback0) onClick, composer);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Erased entry point: unboxes changed and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((ComposerHandle) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
