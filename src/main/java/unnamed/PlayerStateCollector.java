/*
 * Collects two flows into a PlaybackStatsRecorder, with kind choosing which one: kind 0 delivers
 * the enabled flag, and any other kind delivers pairs of now-playing state and playback position.
 * For each pair, it flushes when tracking is off, when the media id is blank or when the song
 * changes. It starts a new record when the id has a known platform prefix, and otherwise adds
 * listened time from forward position moves.
 */
package unnamed;

import com.zaldaro.app.core.media.PlaybackState;

import java.util.Set;

public final class PlayerStateCollector implements FlowEmitter {
    public final int kind;

    public final PlaybackStatsRecorder owner;

    public PlayerStateCollector(PlaybackStatsRecorder playbackStatsRecorder, int i) {
        this.kind = i;
        this.owner = playbackStatsRecorder;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        int i = this.kind;
        PlaybackStatsRecorder playbackStatsRecorder = this.owner;
        switch (i) {
            case 0:
                playbackStatsRecorder.enabled = ((Boolean) obj).booleanValue();
                return i87.a;
            default:
                SettingsPair pair = (SettingsPair) obj;
                // The now-playing value is the connection's PlaybackState; its media id is the song id.
                PlaybackState nowPlaying = (PlaybackState) pair.first;
                // The second element is the position, which is stored into and compared with
                // lastPositionMs.
                long longValue = ((Number) pair.second).longValue();
                if (!playbackStatsRecorder.enabled) {
                    playbackStatsRecorder.flush();
                } else {
                    String songId = nowPlaying.getMediaId();
                    if (StringUtils.isBlank(songId)) {
                        playbackStatsRecorder.flush();
                    } else {
                        String currentSongId = playbackStatsRecorder.currentSongId;
                        // A different id closes the current record; the start branch below runs
                        // only if currentSongId is null afterwards, so a switch starts the new
                        // song on this emission only when flush clears it.
                        if (currentSongId != null && !songId.equals(currentSongId)) {
                            playbackStatsRecorder.flush();
                        }
                        if (playbackStatsRecorder.currentSongId == null) {
                            SettingsPair splitKnownPrefix;
                            Set set = PlaybackStatsRecorder.KNOWN_PLATFORMS;

                            // The prefix before the first ':' is tried first, then the prefix
                            // before the first '_'; it must be non-empty and in KNOWN_PLATFORMS,
                            // or else the split is two empty strings. If 'abc' is a member,
                            // 'abc:42' gives ('abc', '42').
                            int colonIndex = StringUtils.indexOf(songId, ':', 0, 6);
                            if (colonIndex <= 0 || !set.contains(songId.substring(0, colonIndex))) {
                                int underscoreIndex = StringUtils.indexOf(songId, '_', 0, 6);
                                if (underscoreIndex <= 0 || !set.contains(songId.substring(0, underscoreIndex))) {
                                    splitKnownPrefix = new SettingsPair("", "");
                                } else {
                                    splitKnownPrefix = new SettingsPair(songId.substring(0, underscoreIndex), songId.substring(underscoreIndex + 1));
                                }
                            } else {
                                splitKnownPrefix = new SettingsPair(songId.substring(0, colonIndex), songId.substring(colonIndex + 1));
                            }
                            String platform = (String) splitKnownPrefix.first;
                            String sourceId = (String) splitKnownPrefix.second;
                            // A known prefix with nothing after it, such as 'abc:', starts no
                            // record, and the next emission tries again.
                            if (platform.length() != 0 && sourceId.length() != 0) {
                                playbackStatsRecorder.currentSongId = songId;
                                playbackStatsRecorder.platform = platform;
                                playbackStatsRecorder.sourceId = sourceId;
                                playbackStatsRecorder.title = nowPlaying.getTitle();
                                playbackStatsRecorder.artist = nowPlaying.getArtist();
                                playbackStatsRecorder.album = nowPlaying.getAlbum();
                                playbackStatsRecorder.cover = nowPlaying.getArtworkUrl();
                                playbackStatsRecorder.source = platform;
                                // startedAtMs is wall-clock time, while listenedMs and
                                // lastPositionMs follow the player position.
                                playbackStatsRecorder.startedAtMs = System.currentTimeMillis();
                                playbackStatsRecorder.listenedMs = 0L;
                                playbackStatsRecorder.lastPositionMs = longValue;
                            }
                        } else {
                            if (nowPlaying.isPlaying()) {
                                // Only forward moves made while playing count, each capped at
                                // 120000: from 10000 to 13000 adds 3000, a jump to 400000 adds
                                // 120000, and a move back adds nothing.
                                long deltaMs = longValue - playbackStatsRecorder.lastPositionMs;
                                if (longValue >= playbackStatsRecorder.lastPositionMs) {
                                    playbackStatsRecorder.listenedMs += MathUtils.clampLong(deltaMs, 0L, 120000L);
                                }
                            }
                            // The baseline moves on every emission, whether paused or after a seek
                            // back, so later deltas start from the new position.
                            playbackStatsRecorder.lastPositionMs = longValue;
                        }
                    }
                }
                return i87.a;
        }
    }
}
