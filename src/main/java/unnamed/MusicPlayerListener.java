/*
 * Turns player callbacks from a media3 MediaController into updates on a shared
 * MusicServiceConnection. It moves that connection's position flow, stall clock, bridge flag and
 * audio format, and sends events on its shared flows for playback end, errors and AUTO
 * transitions. Most callbacks republish the playback state after changing fields. Every callback
 * except onAudioSessionIdChanged catches Exception and logs it rather than throwing it back to the
 * player. The controller may be null at any moment, so each read of it is checked and falls back
 * to null or 0.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.session.MediaController;

import java.util.concurrent.atomic.AtomicReference;

public final class MusicPlayerListener implements Player.Listener {
    /**
     * This listener writes stallStartMs, bridgeFailed, pendingTitle, lastAudioFormatMediaId and
     * positionFlow on the connection, and reads lastSeekMs and mediaId from it.
     */
    public final MusicServiceConnection connection;

    public MusicPlayerListener(MusicServiceConnection musicServiceConnection) {
        this.connection = musicServiceConnection;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        try {
            MediaController controller = this.connection.controller;
            JsLogBuffer.log("MusicServiceConn", "onPlaybackStateChanged: state=" + playbackState + " pos=" + (controller != null ? Long.valueOf(controller.getCurrentPosition()) : null), LogLevel.INFO);
            // State is republished before the READY and ENDED handling, so observers see the new
            // state even when the ENDED branch returns early.
            this.connection.publishPlaybackState();
            // The latency tracker is marked with the current item's id, which is
            // null when there is no controller or item.
            if (playbackState == Player.STATE_READY) {
                AtomicReference atomicReference = PlayLatencyTracker.currentSession;
                MediaController mediaController = this.connection.controller;
                MediaItem currentMediaItem = mediaController != null ? mediaController.getCurrentMediaItem() : null;
                PlayLatencyTracker.markReady(currentMediaItem != null ? currentMediaItem.mediaId : null);
                // Here updateAudioFormat gets null, as it does in onAudioSessionIdChanged and
                // onPlayerError. Only onTracksChanged passes a real Tracks value.
                this.connection.updateAudioFormat(null);
            }
            // A buffering streak starts the stall clock syncPosition reads; ready clears it.
            if (playbackState == Player.STATE_BUFFERING) {
                // elapsedRealtime is monotonic and keeps counting during deep sleep, so wall-clock
                // changes do not distort the stall duration.
                this.connection.stallStartMs = SystemClock.elapsedRealtime();
            } else if (playbackState == Player.STATE_READY) {
                this.connection.stallStartMs = 0L;
            }
            // PlaybackEnded is sent only when no hold is active, a controller
            // exists, the queue is non-empty, and the queue does not already hold a next item
            // while playWhenReady is true.
            if (playbackState == Player.STATE_ENDED) {
                // While isHoldActiveNow reports a hold, ENDED is dropped entirely and no event is
                // sent.
                if (this.connection.isHoldActiveNow()) {
                    JsLogBuffer.log("MusicServiceConn", "忽略 STATE_ENDED（换源/换音质抑制窗内，不跳下一首）", LogLevel.INFO);
                    Log.d("MusicServiceConn", "忽略 STATE_ENDED（换源/换音质抑制窗）");
                    return;
                }
                MediaController mediaController2 = this.connection.controller;
                // A missing controller or an empty queue falls through to the final no-media-item
                // log, with no event.
                if (mediaController2 != null && mediaController2.getMediaItemCount() != 0) {
                    // With a next item queued after the current one and playWhenReady set, the player
                    // moves on by itself with an AUTO transition, so sending an event here would skip twice.
                    if (mediaController2.hasNextMediaItem() && mediaController2.getPlayWhenReady()) {
                        JsLogBuffer.log("MusicServiceConn", "忽略 STATE_ENDED（无缝桥接下一首已入队，ExoPlayer 将 AUTO 转场）", LogLevel.INFO);
                        Log.d("MusicServiceConn", "忽略 STATE_ENDED（无缝桥接下一首已入队）");
                        return;
                    }
                    JsLogBuffer.log("MusicServiceConn", "STATE_ENDED 触发 → 发出 playbackEnded 事件（PlayerViewModel 将跳下一首）", LogLevel.WARN);
                    // tryEmit never suspends; whether the Unit is kept depends on the flow's
                    // buffer and its subscribers.
                    this.connection.playbackEndedEvents.tryEmit(kotlin.Unit.INSTANCE);
                    return;
                }
                JsLogBuffer.log("MusicServiceConn", "忽略 STATE_ENDED（无媒体项）", LogLevel.INFO);
                Log.d("MusicServiceConn", "忽略 STATE_ENDED（无媒体项）");
            }
        } catch (Exception e) {
            ExceptionLog.log("onPlaybackStateChanged 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        try {
            JsLogBuffer.log("MusicServiceConn", "onIsPlayingChanged: isPlaying=" + isPlaying, LogLevel.INFO);
            this.connection.publishPlaybackState();
            // Becoming READY and starting to play both call markReady, so the same item can be
            // marked twice.
            if (isPlaying) {
                AtomicReference atomicReference = PlayLatencyTracker.currentSession;
                MediaController mediaController = this.connection.controller;
                MediaItem currentMediaItem = mediaController != null ? mediaController.getCurrentMediaItem() : null;
                PlayLatencyTracker.markReady(currentMediaItem != null ? currentMediaItem.mediaId : null);
            }
        } catch (Exception e) {
            ExceptionLog.log("onIsPlayingChanged 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        try {
            // This is the only callback that hands the actual track list to updateAudioFormat.
            this.connection.updateAudioFormat(tracks);
        } catch (Exception e) {
            ExceptionLog.log("onTracksChanged 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int audioSessionId) {
        // Any audio session change makes the format be computed again with no track list. Unlike
        // the other callbacks, this one has no try/catch.
        this.connection.updateAudioFormat(null);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        try {
            Log.e("MusicServiceConn", "播放错误: " + playbackException.getErrorCodeName() + " " + playbackException.getMessage());
            String errorCodeName = playbackException.getErrorCodeName();
            String message = playbackException.getMessage();
            MediaController mediaController = this.connection.controller;
            MediaItem currentMediaItem = mediaController != null ? mediaController.getCurrentMediaItem() : null;
            MediaController mediaController2 = this.connection.controller;
            JsLogBuffer.log("MusicServiceConn", "onPlayerError: " + errorCodeName + " - " + message + " (mediaId=" + (currentMediaItem != null ? currentMediaItem.mediaId : null) + " pos=" + (mediaController2 != null ? Long.valueOf(mediaController2.getCurrentPosition()) : null) + ")", LogLevel.ERROR);
            CrashLogger.INSTANCE.flushNow();
            // An error while the seamless two-item queue is in place is the bridged next item's.
            if (mediaController != null && mediaController.getMediaItemCount() == 2) {
                this.connection.bridgeFailed = true;
            }
            kotlinx.coroutines.flow.MutableSharedFlow eventChannel = this.connection.errorEvents;
            String message2 = playbackException.getMessage();
            // The error code name is used when the exception has no message, so errorEvents still
            // gets a readable string.
            if (message2 == null) {
                message2 = playbackException.getErrorCodeName();
            }
            eventChannel.tryEmit(message2);
            this.connection.publishPlaybackState();
            this.connection.updateAudioFormat(null);
        } catch (Exception e) {
            ExceptionLog.log("onPlayerError 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        String reasonName;
        String itemId;
        try {
            // The media3 reason constants are REPEAT 0, AUTO 1, SEEK 2 and PLAYLIST_CHANGED 3. Any
            // other value is logged as UNKNOWN(n).
            if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) {
                reasonName = "REPEAT";
            } else if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) {
                reasonName = "AUTO";
            } else if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK) {
                reasonName = "SEEK";
            } else if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
                reasonName = "UNKNOWN(" + reason + ")";
            } else {
                reasonName = "PLAYLIST_CHANGED";
            }
            if (mediaItem != null) {
                itemId = mediaItem.mediaId;
            } else {
                itemId = null;
            }
            MediaController mediaController = this.connection.controller;
            Integer itemCount = mediaController != null ? Integer.valueOf(mediaController.getMediaItemCount()) : null;
            MediaController mediaController2 = this.connection.controller;
            JsLogBuffer.log("MusicServiceConn", "onMediaItemTransition: reason=" + reasonName + " mediaId=" + itemId + " itemCount=" + itemCount + " currentIndex=" + (mediaController2 != null ? Integer.valueOf(mediaController2.getCurrentMediaItemIndex()) : null) + " suppressed=" + this.connection.isHoldActiveNow(), LogLevel.WARN);
            String mediaId = mediaItem != null ? mediaItem.mediaId : null;
            boolean notifyTransition = true;
            // changed is false for a null item or for the same id again. For example, if
            // pendingTitle is "a" and a REPEAT brings "a" again, nothing else happens.
            // pendingTitle is still overwritten, and becomes null when the item is null.
            boolean changed = mediaId != null && !mediaId.equals(this.connection.pendingTitle);
            this.connection.pendingTitle = mediaId;
            if (changed) {
                // The audio format is kept when lastAudioFormatMediaId already names this item, so a format
                // recorded early is not wiped.
                if (mediaId == null || !mediaId.equals(this.connection.lastAudioFormatMediaId)) {
                    this.connection.volumeState.setValue(null);
                }
                this.connection.lastAudioFormatMediaId = mediaId;
                // When the new id differs from connection.mediaId, the position flow is seeded
                // from the controller, with negative values raised to 0. A missing controller
                // seeds 0.
                if (!ObjectUtils.equal(mediaId, this.connection.mediaId)) {
                    MediaController mediaController3 = this.connection.controller;
                    long currentPosition = mediaController3 != null ? mediaController3.getCurrentPosition() : 0L;
                    if (currentPosition < 0) {
                        currentPosition = 0;
                    }
                    this.connection.positionFlow.setValue(Long.valueOf(currentPosition));
                }
                this.connection.publishPlaybackState();
                // The transition event is sent only for AUTO transitions to a non-null id.
                if (!changed || reason != 1 || mediaId == null) {
                    notifyTransition = false;
                }
                if (notifyTransition) {
                    this.connection.commandEvents.tryEmit(kotlin.Unit.INSTANCE);
                }
            }
        } catch (Exception e) {
            ExceptionLog.log("onMediaItemTransition 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        boolean nearRecentSeek;
        try {
            // Only discontinuities caused by a seek move the published position; other reasons are
            // ignored.
            if (reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT) {
                long positionMs = newPosition.positionMs;
                // A negative seek target is clamped to 0 before it is compared.
                if (positionMs < 0) {
                    positionMs = 0;
                }
                // This is the last position published to positionFlow, used as the baseline.
                long longValue = ((Number) this.connection.positionFlow.getValue()).longValue();
                // Backward jumps are only accepted shortly after a seek and when they are small
                if (SystemClock.elapsedRealtime() - this.connection.lastSeekMs >= 2500 || Math.abs(positionMs - longValue) >= 2000) {
                    nearRecentSeek = false;
                } else {
                    nearRecentSeek = true;
                }
                // Forward jumps are always accepted. For example, with 60000 published and a
                // target of 59000 one second after a seek, the 1000 ms gap is under 2000, so the
                // target is accepted. The same jump three seconds after the seek is rejected.
                if (positionMs >= longValue || nearRecentSeek) {
                    this.connection.positionFlow.setValue(Long.valueOf(positionMs));
                    this.connection.publishPlaybackState();
                }
            }
        } catch (Exception e) {
            ExceptionLog.log("onPositionDiscontinuity 处理异常: ", e.getClass().getSimpleName(), " ", e.getMessage(), "MusicServiceConn");
        }
    }
}
