/*
 * Item content for a list of recognized songs. For each index it reads the song from the captured
 * list and wraps a SongRowContent, bound to the captured player model, state and playback holders,
 * in RecognizeScreenKt.animatedInRow so each row animates in.
 */
package com.zaldaro.app.feature.recognize;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;
import unnamed.ComposerHandle;
import unnamed.Effects;
import unnamed.ItemScope;
import unnamed.MutableHolder;
import unnamed.RuntimeComposer;
import unnamed.StateHolder;
import unnamed.UnitValue;

public final class SongListItemLambda implements Function4 {
    public final List val$songs;
    public final PlayerViewModel val$model;
    public final MutableHolder val$state;
    public final MutableHolder val$playback;

    public SongListItemLambda(List songs, PlayerViewModel model, MutableHolder state, MutableHolder playback) {
        val$songs = songs;
        val$model = model;
        val$state = state;
        val$playback = playback;
    }

    /**
     * index is the item position and must lie within the songs list, or List.get throws
     * IndexOutOfBoundsException. Scope fills slot 0x6 and index fills slot 0x30 of dirty.
     */
    public final void invoke(ItemScope scope, int index, ComposerHandle handle, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((RuntimeComposer) handle).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((RuntimeComposer) handle).changedInt(index) ? 32 : 16;
        }
        RuntimeComposer composer = (RuntimeComposer) handle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SearchSong song = (SearchSong) val$songs.get(index);
            composer.startReplace(1528036515);
            MutableHolder state = val$state;
            MutableHolder playback = val$playback;
            PlayerViewModel model = val$model;
            // (dirty & 0x7e) >> 3 & 0xe moves the index slot (0x30) into AnimatedInRow's first
            // slot, and 0x30 marks the content lambda static. For example, an unchanged index
            // reading 16 becomes 2.
            RecognizeScreenKt.animatedInRow(index,
                    Effects.lambda(-493227326, new SongRowContent(song, model, state, playback), composer), composer,
                    (dirty & 0x7e) >> 3 & 0xe | 0x30);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Erased entry point: unboxes index and changed, then returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ItemScope) scope, ((Number) index).intValue(), (ComposerHandle) composer,
                ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
