/*
 * Links a room syncer to a PlayerViewModel during composition. It collects the syncer's room state
 * and the view model's now-playing, position, play-URL version, local-playing and queue flows as
 * Compose state. It then starts six effect coroutines: one keyed only on Unit, and five keyed on
 * different mixes of room and playback fields, each handed the state holders it reads. A coroutine
 * is cancelled and restarted whenever one of its keys changes, so editing a key list changes when
 * that sync runs. Remembered nullable states carry values across restarts.
 */
package com.zaldaro.app.feature.listentogether;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueState;

import java.util.List;

import unnamed.AccountMapper;
import unnamed.ActionSheetRowLambda;
import unnamed.ComposeStateFactory;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Effects;
import unnamed.EmptyMarker3;
import unnamed.Function2;
import unnamed.MutableState;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.NowPlayingSyncLambda;
import unnamed.QueueSyncer;
import unnamed.RestartScope;
import unnamed.RoomUiState;
import unnamed.State;
import unnamed.StateFlowCollectCoroutine;
import unnamed.StringHelpers;
import unnamed.SuspendLambdaTask;
import unnamed.SuspendTaskLambda3;
import unnamed.TrackInfo;
import unnamed.Unit;

public final class ListenTogetherSyncEffectKt {
    /**
     * Both arguments must be non-null. The view model uses dirty mask 14 and the syncer uses 112.
     */
    public static final void ListenTogetherSyncEffect(PlayerViewModel playerViewModel, QueueSyncer syncer, Composer composer, int i) {
        playerViewModel.getClass();
        syncer.getClass();
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.h0(1378474217);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer3.i(playerViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer3.i(syncer) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the body is skipped only when both arguments are unchanged and
        // nothing forces recomposition.
        if (composer3.W(i2 & 1, (i2 & 19) != 18)) {
            Context context = composer3.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each collected flow recomposes this function on a new value. The getValue reads
            // below are what tie the effect keys to those values.
            MutableState mutableState = ComposeStateFactory.collectAsState(syncer.state, composer3, 0);
            MutableState mutableState2 = ComposeStateFactory.collectAsState(playerViewModel.getNowPlaying(), composer3, 0);
            MutableState mutableState32 = ComposeStateFactory.collectAsState(playerViewModel.getPosition(), composer3, 0);
            State mutableState4 = ComposeStateFactory.collectAsState(playerViewModel.getResolvedPlayUrlVersion(), composer3, 0);
            MutableState mutableState5 = ComposeStateFactory.collectAsState(playerViewModel.isPlayingLocal(), composer3, 0);
            State mutableState6 = ComposeStateFactory.collectAsState(playerViewModel.getQueueState(), composer3, 0);
            boolean z = composer3.i(syncer);
            Object objT = composer3.T();
            EmptyMarker3 empty = ComposerEmpty.empty;
            // The coroutine object is rebuilt when the syncer instance changes. Its effect is
            // keyed only on Unit, so it runs once while this call stays in composition.
            if (z || objT == empty) {
                objT = new StateFlowCollectCoroutine(syncer, null, 0);
                composer3.p0(objT);
            }
            Effects.launchedEffect(composer3, (Function2) objT, Unit.INSTANCE);
            Object objT2 = composer3.T();
            if (objT2 == empty) {
                // Remembered once with a null start and handed to the playback coroutine, so its
                // value outlives restarts of that coroutine.
                objT2 = ComposeStateFactory.mutableStateOf(null);
                composer3.p0(objT2);
            }
            MutableState mutableState7 = (MutableState) objT2;
            // The keys are inRoom, isHost, the now-playing media id, the now-playing isPlaying,
            // the play-URL version and the isPlayingLocal value. A change in any of them restarts
            // the coroutine.
            Object[] playbackKeys = new Object[6];
            playbackKeys[0] = ((RoomUiState) mutableState.getValue()).inRoom;
            playbackKeys[1] = ((RoomUiState) mutableState.getValue()).isHost;
            String songId = ((PlaybackState) mutableState2.getValue()).getMediaId();
            Boolean localIsPlaying = ((PlaybackState) mutableState2.getValue()).isPlaying();
            Long playUrlVersion = ((Number) mutableState4.getValue()).longValue();
            Boolean isPlaying = (Boolean) mutableState5.getValue();
            isPlaying.booleanValue();
            playbackKeys[2] = songId;
            playbackKeys[3] = localIsPlaying;
            playbackKeys[4] = playUrlVersion;
            playbackKeys[5] = isPlaying;
            // Position is not a key, so position updates do not restart this coroutine. It still
            // gets the position state holder and can read the latest value.
            boolean z1 = composer3.g(mutableState) | composer3.g(mutableState2) | composer3.g(mutableState5) | composer3.i(playerViewModel) | composer3.i(syncer) | composer3.g(mutableState32);
            Object objT3 = composer3.T();
            if (z1 || objT3 == empty) {
                objT3 = new SuspendTaskLambda3(playerViewModel, syncer, mutableState, mutableState2, mutableState5, mutableState7, mutableState32, null);
                composer3.p0(objT3);
            }
            Effects.launchedEffect(playbackKeys, (Function2) objT3, composer3);
            boolean inRoom = ((RoomUiState) mutableState.getValue()).inRoom;
            boolean isHost = ((RoomUiState) mutableState.getValue()).isHost;
            // Recreated as null whenever inRoom or isHost changes, so a value from the previous
            // room role does not carry over.
            boolean z2 = composer3.h(inRoom) | composer3.h(isHost);
            Object objT4 = composer3.T();
            if (z2 || objT4 == empty) {
                objT4 = ComposeStateFactory.mutableStateOf(null);
                composer3.p0(objT4);
            }
            MutableState mutableState8 = (MutableState) objT4;
            Boolean r1 = ((RoomUiState) mutableState.getValue()).inRoom;
            Boolean r2 = ((RoomUiState) mutableState.getValue()).isHost;
            QueueState queueState = (QueueState) mutableState6.getValue();
            boolean z3 = composer3.g(mutableState) | composer3.g(mutableState6) | composer3.g(mutableState8) | composer3.i(syncer);
            Object objT5 = composer3.T();
            if (z3 || objT5 == empty) {
                objT5 = new SuspendLambdaTask(syncer, mutableState, mutableState6, mutableState8, null, 11);
                composer3.p0(objT5);
            }
            // Restarts when inRoom, isHost or the view model's queue state changes. It gets the
            // room state, queue state and the reset-on-role-change holder above.
            Effects.launchedEffect(r1, r2, queueState, (Function2) objT5, composer3);
            Boolean r12 = ((RoomUiState) mutableState.getValue()).inRoom;
            Boolean r3 = ((RoomUiState) mutableState.getValue()).isHost;
            List list = ((RoomUiState) mutableState.getValue()).queue;
            boolean z4 = composer3.g(mutableState) | composer3.i(playerViewModel);
            Object objT6 = composer3.T();
            if (z4 || objT6 == empty) {
                objT6 = new AccountMapper(playerViewModel, mutableState, null, 17);
                composer3.p0(objT6);
            }
            // Restarts when inRoom, isHost or the room's own queue list changes, and gets the view
            // model together with the room state.
            Effects.launchedEffect(r12, r3, list, (Function2) objT6, composer3);
            // The keys are inRoom, isHost, the room's hostPlaying and the local now-playing
            // isPlaying and media id.
            Object[] nowPlayingKeys = {((RoomUiState) mutableState.getValue()).inRoom, ((RoomUiState) mutableState.getValue()).isHost, ((RoomUiState) mutableState.getValue()).hostPlaying,
                    ((PlaybackState) mutableState2.getValue()).isPlaying(), ((PlaybackState) mutableState2.getValue()).getMediaId()};
            boolean z5 = composer3.g(mutableState) | composer3.g(mutableState2) | composer3.i(playerViewModel);
            Object objT7 = composer3.T();
            if (z5 || objT7 == empty) {
                objT7 = new NowPlayingSyncLambda(playerViewModel, mutableState, mutableState2, null, 0);
                composer3.p0(objT7);
            }
            Effects.launchedEffect(nowPlayingKeys, (Function2) objT7, composer3);
            Object objT8 = composer3.T();
            if (objT8 == empty) {
                // Seeded once with hostPlaying from the first composition and never re-keyed.
                // Later values reach it only through the coroutine it is passed to.
                objT8 = ComposeStateFactory.mutableStateOf(((RoomUiState) mutableState.getValue()).hostPlaying);
                composer3.p0(objT8);
            }
            MutableState mutableState9 = (MutableState) objT8;
            Object[] followKeys = {((RoomUiState) mutableState.getValue()).inRoom, ((RoomUiState) mutableState.getValue()).isHost, ((RoomUiState) mutableState.getValue()).hostPlaying,
                    ((PlaybackState) mutableState2.getValue()).getMediaId(), ((PlaybackState) mutableState2.getValue()).isPlaying()};
            // Uses the same fields as the previous effect but also gets the position holder, which
            // is not a key, so position changes do not restart it.
            boolean z6 = composer3.g(mutableState) | composer3.g(mutableState2) | composer3.i(playerViewModel) | composer3.g(mutableState32);
            Object objT9 = composer3.T();
            if (z6 || objT9 == empty) {
                objT9 = new SuspendLambdaTask(playerViewModel, mutableState, mutableState9, mutableState2, mutableState32, null, 12);
                composer3.p0(objT9);
            }
            Effects.launchedEffect(followKeys, (Function2) objT9, composer3);
        } else {
            composer3.Z();
        }
        RestartScope recomposeScopeV = composer3.v();
        if (recomposeScopeV != null) {
            // Reruns this function with the same view model, syncer and flags when a state read
            // here is invalidated.
            recomposeScopeV.block = new ActionSheetRowLambda(playerViewModel, syncer, i, 20);
        }
    }

    /**
     * Copies id, title, artist, album, duration and source from the TrackInfo and turns a blank
     * cover into null. It derives one more field from the id.
     */
    public static final SearchSong toSearchSong(TrackInfo trackInfo) {
        String str = trackInfo.id;
        String str2 = trackInfo.title;
        String str3 = trackInfo.artist;
        String str4 = trackInfo.album;
        String cover = trackInfo.cover;
        String str5 = StringHelpers.isBlank(cover) ? null : cover;
        long j = trackInfo.duration;
        String str6 = trackInfo.source;
        String str7 = trackInfo.id;
        // The id is split on '_' first and falls back to its split on ':'.
        String str8 = StringHelpers.substringByDelimiter('_', str7, StringHelpers.substringByDelimiter(':', str7, ""));
        // The rest take SearchSong's defaults.
        return new SearchSong(str, str2, str3, str4, str5, j, str6, str8, null, 0, true, null, java.util.Collections.emptyMap(), false, false);
    }
}
